/*
 * The test pairs child i of the layout root with screens[i], clicks it and checks the class and
 * TYPE extra of the intent it starts. It then builds that screen from the same intent and idles
 * the looper, so each screen's setup must also run without throwing.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher comes up and each button opens its screen. Prints what the launcher
 * shows (the README's start command runs this test).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
        // The buttons must be the direct children of the root view under android.R.id.content.
        // Nesting them in another container would break this cast and the count check.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] screens = {CropActivity.class, DaoshuriActivity.class, JLActivity.class, ClockActivity.class, CameraActivity1.class};
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            System.out.println("launcher button: " + button.getText());
            button.performClick();
            Intent intent = shadowOf(launcher).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The camera screen must receive TYPE 1. Every other screen must get TYPE 0 or no TYPE
            // at all, because a missing extra reads as the default 0.
            assertEquals(screens[i] == CameraActivity1.class ? 1 : 0, intent.getIntExtra("TYPE", 0));
            Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
