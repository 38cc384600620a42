/*
 * Shows the stored countdown Matter entries in a two-column grid, with a top bar, an add button
 * and a banner. initViews loads every row and builds the adapter over that list. Each resume
 * re-sorts the adapter's data with MatterComparator and redraws the grid. The add button passes
 * the current list to MatterAddActivity.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hsthc.bnag.qwweg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.MatterAdapter;
import tai.mengzhu.circle.entity.Matter;
import tai.mengzhu.circle.comparator.MatterComparator;

public class DaoshuriActivity extends BaseActivity {

    @BindView(R.id.main_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    private MatterAdapter adapter;
    /**
     * Starts empty and is replaced by the database rows in initViews; the same list is handed to
     * both the adapter and MatterAddActivity.
     */
    List<Matter> matters = new ArrayList<>();

    /**
     * When the list is empty, it only redraws. Otherwise it takes the adapter's own data list,
     * sorts it in place, and then redraws.
     */
    private void refreshMatters(MatterAdapter adapter) {
        if (!matters.isEmpty()) {
            matters = adapter.getData();
            matters = sortMatters(matters);
        }
        adapter.notifyDataSetChanged();
    }
    private List<Matter> sortMatters(List<Matter> data) {
        // Collections.sort reorders the given list in place, so the returned list is the same
        // object as the adapter's data.
        Collections.sort(data, new MatterComparator());
        return data;
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        MatterAddActivity.start(this.hostActivity, matters);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_daoshuri;
    }

    @Override
    protected void initViews() {
        LitePal.getDatabase();
        // Loads every Matter row in table order; sorting waits for the refresh on resume.
        matters = LitePal.findAll(Matter.class);
        GridLayoutManager manager = new GridLayoutManager(this.hostActivity, 2);
        mRecyclerView.setLayoutManager(manager);
        adapter = new MatterAdapter(matters);
        mRecyclerView.setAdapter(adapter);
        // Called directly so the freshly loaded rows are sorted and shown before the top bar is
        // set up.
        onResume();
        topBar.setTitle("种植倒数日");
        topBar.addLeftBackImageButton().setOnClickListener(view -> {
            onBackClick(view);
        });
        topBar.addRightImageButton(R.mipmap.add, R.id.qmui_dialog_edit_right_icon).setOnClickListener(view -> {
            onAddClick(view);
        });
        ViewGroup bannerContainerView = findViewById(R.id.bannerView2);
        // The banner is shown using both the bound bannerView and the bannerView2 container.
        this.showBanner(bannerView, bannerContainerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshMatters(adapter);
    }


}
