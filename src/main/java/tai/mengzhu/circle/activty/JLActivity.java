/*
 * Lists every stored XqModel record in a vertical list under a top bar with a back button. The
 * rows are loaded once, when the views are set up, and the empty layout shows when there are none.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hsthc.bnag.qwweg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.RecordAdapter;
import tai.mengzhu.circle.entity.XqModel;

public class JLActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private RecordAdapter adapter;

    private void initRecyclerView() {
        rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RecordAdapter();
        rv.setAdapter(adapter);
        // Set before loading, so the empty layout appears whenever the query returns no rows.
        adapter.setEmptyView(R.layout.empty_ui);
        loadRecords();
    }

    private void onBackClick(View v){
        finish();
    }
    private void loadRecords() {
        // Loads all rows in table order, with no sorting or filtering.
        List<XqModel> list = LitePal.findAll(XqModel.class);
        adapter.setList(list);
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_jl;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("记录详情");
        topbar.addLeftBackImageButton().setOnClickListener(view -> {
            onBackClick(view);
        });
        initRecyclerView();
    }

}
