/*
 * Checks that the clock screen hosts an AlarmFragment in R.id.content, visible on screen, under a
 * top bar titled 我的闹钟. Also checks that the top bar's back button finishes the activity.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.hsthc.bnag.qwweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.fragment.AlarmFragment;

@RunWith(RobolectricTestRunner.class)
public class ClockActivityTest {

    @Test
    public void showsTheAlarmFragmentUnderTheTopBarAndBackCloses() {
        ClockActivity activity = Robolectric.setupActivity(ClockActivity.class);
        // Fragment transactions may be posted, so the main looper is drained before looking up the
        // fragment.
        shadowOf(Looper.getMainLooper()).idle();
        View fragmentView = activity.getSupportFragmentManager().findFragmentById(R.id.content).getView();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content) instanceof AlarmFragment);
        assertTrue(fragmentView.isShown());
        assertEquals("我的闹钟", activity.topBar.getTopBar().getTitleView().getText().toString());
        // QMUI's left back button is found by its library id, qmui_topbar_item_left_back.
        activity.topBar.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
