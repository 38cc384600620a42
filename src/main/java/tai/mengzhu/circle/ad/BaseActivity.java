/*
 * Base for layout-driven screens. onCreate sets the subclass layout, binds ButterKnife views,
 * stores itself as hostActivity and context, then calls initViews. showMessage and showSuccess
 * show a short-lived QMUI tip that replaces any earlier one.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import tai.mengzhu.circle.base.ContextActivity;

public abstract class BaseActivity extends ContextActivity {

    protected ContextActivity hostActivity;
    protected Context context;
    private QMUITipDialog tipDialog;

    protected abstract int getLayoutResId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and initViews, or bound fields and
        // findViewById find no views.
        setContentView(getLayoutResId());
        ButterKnife.bind(this);
        hostActivity = this;
        context = this;
        initViews();
    }

    protected void showMessage(View view, String message) {
        showTip(view, message, QMUITipDialog.Builder.ICON_TYPE_INFO);
    }

    protected void showSuccess(View view, String message) {
        showTip(view, message, QMUITipDialog.Builder.ICON_TYPE_SUCCESS);
    }

    private void showTip(View view, String message, int iconType) {
        // Closes the previous tip first, so at most one tip from this activity is showing.
        dismissLoading();
        QMUITipDialog tip = new QMUITipDialog.Builder(this).setIconType(iconType).setTipWord(message).create();
        tipDialog = tip;
        tip.show();
        // Dismissal is posted on the given view, so it runs about 1.5 s later on the main thread.
        view.postDelayed(tip::dismiss, 1500);
    }

    protected void dismissLoading() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    protected void goBack() {
        finish();
    }

    /**
     * Place of the ad network's banner. No ad SDK is part of this app: this stand-in leaves both
     * containers empty.
     */
    protected void showBanner(ViewGroup bannerView, ViewGroup bannerContainerView) {
    }
}
