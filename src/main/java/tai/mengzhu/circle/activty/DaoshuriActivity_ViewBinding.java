/*
 * Binds DaoshuriActivity's top bar, recycler view and banner frame fields from the inflated layout
 * by id, failing if any view is missing or has another type; unbind releases nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hsthc.bnag.qwweg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class DaoshuriActivity_ViewBinding implements Unbinder {

    public DaoshuriActivity_ViewBinding(DaoshuriActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.main_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }

    @Override
    public void unbind() {
    }
}
