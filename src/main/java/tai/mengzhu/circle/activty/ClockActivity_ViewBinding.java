package tai.mengzhu.circle.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hsthc.bnag.qwweg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Assigns the top bar field of a ClockActivity from the inflated view tree; Butter Knife fails if
 * the id is missing or has another type. unbind releases nothing.
 */
public class ClockActivity_ViewBinding implements Unbinder {

    public ClockActivity_ViewBinding(ClockActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
    }
}
