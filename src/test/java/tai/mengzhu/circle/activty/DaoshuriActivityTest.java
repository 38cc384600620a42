/*
 * Tests the countdown list together with MatterAddActivity. The add helper walks the whole add
 * flow, and the tests then read row texts to check order, day counts and what LitePal stored.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Views.withText;

import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.hsthc.bnag.qwweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

import tai.mengzhu.circle.entity.Matter;

@RunWith(RobolectricTestRunner.class)
public class DaoshuriActivityTest {

    /**
     * Kept so the list screen can be stopped while the add screen runs and restarted afterwards.
     */
    private ActivityController<DaoshuriActivity> screen;

    private void open() {
        screen = Robolectric.buildActivity(DaoshuriActivity.class).setup();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private MatterAddActivity add(String name, int daysFromToday) {
        // The click queues the Intent that is then used to build MatterAddActivity.
        screen.get().findViewById(R.id.qmui_dialog_edit_right_icon).performClick();
        Intent intent = shadowOf(screen.get()).getNextStartedActivity();
        screen.pause().stop();
        MatterAddActivity add = Robolectric.buildActivity(MatterAddActivity.class, intent).setup().get();
        Calendar date = Calendar.getInstance();
        // Calendar months are zero-based like DatePicker's, so its fields pass straight to
        // updateDate; for example, -3 means three days ago.
        date.add(Calendar.DAY_OF_MONTH, daysFromToday);
        ((EditText) add.findViewById(R.id.et_name)).setText(name);
        ((DatePicker) add.findViewById(R.id.date_picker)).updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        add.findViewById(R.id.btn_save).performClick();
        // Restarting runs the list screen's start and resume callbacks again, so it can show what
        // was added.
        screen.restart().start().resume();
        idle();
        return add;
    }

    private String text(int position, int id) {
        RecyclerView rv = screen.get().findViewById(R.id.main_recycler_view);
        // Reads the text of one view in a laid-out row.
        return rv.findViewHolderForAdapterPosition(position).itemView.<android.widget.TextView>findViewById(id).getText().toString();
    }

    @Test
    public void addedMattersShowNearestFirstWithTheirDaysLeft() {
        open();
        assertTrue(add("收获", 10).isFinishing());
        // An earlier date sorts first, so 播种, three days ago, comes before 收获, ten days ahead.
        add("播种", -3);
        assertEquals(2, LitePal.findAll(Matter.class).size());
        assertEquals("播种", text(0, R.id.tv_name));
        assertEquals("已过3天", text(0, R.id.tv_days));
        assertEquals("收获", text(1, R.id.tv_name));
        assertEquals("还有10天", text(1, R.id.tv_days));
    }

    @Test
    public void storedMattersAreSortedAtStart() {
        Matter later = new Matter();
        later.name = "收获";
        later.date = "2999-01-01";
        later.save();
        Matter sooner = new Matter();
        sooner.name = "播种";
        sooner.date = "2998-12-31";
        // Saved out of order, so the screen must sort them when it opens.
        sooner.save();
        open();
        assertEquals("播种", text(0, R.id.tv_name));
    }

    @Test
    public void anEmptyNameIsRefused() {
        open();
        // Two spaces trim to an empty name: the add screen stays open, shows 请输入名称 and saves
        // nothing.
        MatterAddActivity add = add("  ", 1);
        assertFalse(add.isFinishing());
        assertNotNull(withText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请输入名称"));
        assertEquals(0, LitePal.findAll(Matter.class).size());
    }
}
