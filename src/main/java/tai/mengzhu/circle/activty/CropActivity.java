/*
 * Lists the stored CropModel plants in a two-column grid, newest id first. A child button waters a
 * plant at most once per day, and a long press offers deletion. Both actions write to the database
 * through the model and post a RefreshEvent so other screens can reload.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hsthc.bnag.qwweg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import lib.display.core.util.DensityUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.CropAdapter;
import tai.mengzhu.circle.entity.CropModel;
import tai.mengzhu.circle.entity.RefreshEvent;
import tai.mengzhu.circle.decoration.SpacingItemDecoration;
import tai.mengzhu.circle.util.DateUtils;

public class CropActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private CropAdapter adapter;

    private void initRecyclerView() {
        // Two columns, matching the span count given to the spacing decoration.
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // Spacing values are converted from dp to pixels for the current screen density.
        rv.addItemDecoration(new SpacingItemDecoration(2,
                DensityUtils.dp2px(context, 16),
                DensityUtils.dp2px(context, 37)));
        adapter = new CropAdapter();
        rv.setAdapter(adapter);
        // Loads the rows before the empty view is set, so the empty layout shows only when the
        // query returned no rows.
        loadPlants();
        adapter.setEmptyView(R.layout.empty_ui);
        // Only clicks on the js_btn child reach the watering handler; a long press anywhere on an
        // item opens the delete dialog.
        adapter.addChildClickViewIds(R.id.js_btn);
        adapter.setOnItemChildClickListener((quickAdapter, v, position) -> onWaterClick(quickAdapter, v, position));
        adapter.setOnItemLongClickListener((quickAdapter, v, position) -> showDeleteDialog(quickAdapter, v, position));
        rv.setAdapter(adapter);
    }

    private void onBackClick(View v){
        finish();
    }

    private void onWaterClick(BaseQuickAdapter quickAdapter, View v, int position) {
        CropModel model = (CropModel) quickAdapter.getItem(position);
        // a plant can be watered once per day
        if (model.jsDate != null && DateUtils.getCurrentDate().equals(model.jsDate)) {
            showMessage(topbar, "今日已浇水");
        } else {
            showSuccess(topbar, "浇水成功");
            // Stores today's date on the row, updates it by id, and redraws only that item.
            model.jsDate = DateUtils.getCurrentDate();
            model.update(model.id);
            adapter.notifyItemChanged(position);
            EventBus.getDefault().post(new RefreshEvent());
        }
    }
    private void deleteItem(BaseQuickAdapter quickAdapter, int position, QMUIDialog mDialog, int index) {
        CropModel model = (CropModel) quickAdapter.getItem(position);

        // Deletes the database row first, then removes it from the adapter, so the list and the
        // table stay in step.
        model.delete();
        adapter.removeAt(position);
        mDialog.dismiss();
        EventBus.getDefault().post(new RefreshEvent());
    }

    private boolean showDeleteDialog(BaseQuickAdapter quickAdapter, View v, int position) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(context);
        builder.setMessage("是否移除该植物");
        builder.addAction("取消", (mDialog, which) -> mDialog.dismiss());
        builder.addAction("确定", (mDialog, which) -> deleteItem(quickAdapter, position, mDialog, which));
        builder.show();
        // Returns false to the adapter's long-click callback once the dialog is shown.
        return false;
    }

    private void loadPlants() {
        // Sorting by id descending puts the most recently inserted plants first.
        List<CropModel> list = LitePal.order("id desc").find(CropModel.class);
        adapter.setList(list);
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_crop;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("种植安排表");
        topbar.addLeftBackImageButton().setOnClickListener(view -> {
            onBackClick(view);
        });
        initRecyclerView();
    }

}
