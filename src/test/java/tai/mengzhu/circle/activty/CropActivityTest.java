/*
 * Tests the plant list. Each test saves plants through LitePal, opens CropActivity and works its
 * RecyclerView rows and dialogs. A subscriber on the default EventBus counts RefreshEvents, so the
 * tests can check that watering and deleting post one event each, while a repeat watering or a
 * cancelled delete posts none.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Views.withText;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.hsthc.bnag.qwweg.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import tai.mengzhu.circle.entity.CropModel;
import tai.mengzhu.circle.entity.RefreshEvent;
import tai.mengzhu.circle.util.DateUtils;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    /**
     * RefreshEvents received in the current test.
     */
    private int refreshEvents;
    private RecyclerView rv;

    @Subscribe
    public void onRefresh(RefreshEvent event) {
        refreshEvents++;
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    /**
     * Unregistering keeps this instance from receiving events posted in later tests.
     */
    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private void open(String... plants) {
        for (String name : plants) {
            CropModel model = new CropModel();
            model.name = name;
            // An old watering day, so the first tap today counts as a new watering.
            model.jsDate = "2020-01-01";
            model.save();
        }
        rv = Robolectric.setupActivity(CropActivity.class).findViewById(R.id.rv);
        // Lets the list load and lay out, so row view holders exist.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View item(int position) {
        // The view holder is null unless the row is laid out, so callers idle first.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tapInDialog(String text) {
        // Clicks a button in the newest dialog, then drains posted work such as the delete.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        idle();
    }

    private static boolean tipShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.isShowing() && withText(dialog.getWindow().getDecorView(), text) != null;
    }

    @Test
    public void watersOncePerDayAndDeletesThroughTheDialog() {
        open("番茄", "黄瓜");
        // 黄瓜 was saved last yet shows first, so the list is newest first.
        assertNotNull("newest first", withText(item(0), "黄瓜"));

        item(0).findViewById(R.id.js_btn).performClick();
        idle();
        assertTrue(tipShows("浇水成功"));
        assertNotNull(withText(item(0), "上次浇水 " + DateUtils.getCurrentDate()));
        // The newest row in the database holds today's date, matching the row shown first.
        assertEquals(DateUtils.getCurrentDate(), LitePal.order("id desc").find(CropModel.class).get(0).jsDate);
        assertEquals(1, refreshEvents);

        item(0).findViewById(R.id.js_btn).performClick();
        idle();
        // A second tap on the same day only shows a tip and posts no event.
        assertTrue(tipShows("今日已浇水"));
        assertEquals(1, refreshEvents);

        item(0).performLongClick();
        tapInDialog("确定");
        List<CropModel> left = LitePal.findAll(CropModel.class);
        assertEquals(1, left.size());
        assertEquals("番茄", left.get(0).name);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertNotNull(withText(item(0), "番茄"));
        assertEquals(2, refreshEvents);
    }

    @Test
    public void cancelKeepsThePlant() {
        open("番茄");
        item(0).performLongClick();
        tapInDialog("取消");
        assertEquals(1, LitePal.findAll(CropModel.class).size());
        assertNotNull(withText(item(0), "番茄"));
        assertEquals(0, refreshEvents);
    }

    @Test
    public void noPlantsShowsTheEmptyLayout() {
        open();
        // The adapter's empty layout sits inside the RecyclerView when there are no plants.
        assertNotNull(rv.findViewById(R.id.tv_empty));
    }
}
