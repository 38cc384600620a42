/*
 * Robolectric tests for JLActivity's list. Records saved through XqModel.save() must appear in the
 * RecyclerView with id rv, and a view with id tv_empty must be present when nothing is stored.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Views.withText;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.hsthc.bnag.qwweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.XqModel;

@RunWith(RobolectricTestRunner.class)
public class JLActivityTest {

    private RecyclerView open() {
        RecyclerView rv = Robolectric.setupActivity(JLActivity.class).findViewById(R.id.rv);
        // Runs whatever setup posted to the main looper, so any work the screen queued there has
        // finished before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    @Test
    public void listsStoredRecordsInDatabaseOrder() {
        for (String title : new String[]{"施肥", "除草"}) {
            XqModel record = new XqModel();
            record.title = title;
            record.content = title + "完成";
            record.save();
        }
        RecyclerView rv = open();
        assertEquals(2, rv.getAdapter().getItemCount());
        // Row 0 must be the first record saved, matched by its title. Row 1 is matched by its
        // content, which is the title plus "完成".
        assertNotNull(withText(rv.findViewHolderForAdapterPosition(0).itemView, "施肥"));
        assertNotNull(withText(rv.findViewHolderForAdapterPosition(1).itemView, "除草完成"));
    }

    @Test
    public void noRecordsShowsTheEmptyLayout() {
        assertNotNull(open().findViewById(R.id.tv_empty));
    }
}
