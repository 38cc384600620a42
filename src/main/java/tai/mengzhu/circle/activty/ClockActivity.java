/*
 * Shows the alarm list screen: a top bar with a title and a back button, and an AlarmFragment
 * added into the content container when the views are set up.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.hsthc.bnag.qwweg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.fragment.AlarmFragment;

public class ClockActivity extends BaseActivity {

    /**
     * Filled by ClockActivity_ViewBinding, so the field must not be private.
     */
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    private void onBackClick(View v){
        finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_alorm;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("我的闹钟");
        topBar.addLeftBackImageButton().setOnClickListener(view -> {
            onBackClick(view);
        });
        FragmentManager fragmentManager = this.getSupportFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        AlarmFragment newFragment = new AlarmFragment();

        //在id为content的组件上填充新fragment
        transaction.add(R.id.content, newFragment);

        // The fragment is attached only once this transaction is committed; each call to initViews
        // adds one more AlarmFragment.
        transaction.commit();
    }

}
