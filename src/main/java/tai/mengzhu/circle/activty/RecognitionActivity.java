/*
 * Result screen. Launcher packs a title and an image path into the Intent under "title" and
 * "path", and initViews reads the same keys to set the top bar title and load the image with
 * Glide.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hsthc.bnag.qwweg.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;

/**
 * Shows the title and the picture at the path it is started with.
 */
public class RecognitionActivity extends BaseActivity {

    public static final Launcher LAUNCHER = new Launcher();

    public static final class Launcher {
        public void start(Context context, String title, String path) {
            Intent intent = new Intent(context, RecognitionActivity.class);
            intent.putExtra("title", title);
            intent.putExtra("path", path);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_recognition;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra("title"));
        // The top bar's back button calls goBack, which finishes the activity.
        topbar.addLeftBackImageButton().setOnClickListener(view -> goBack());
        ImageView imageView = findViewById(R.id.iv_image);
        // Glide loads asynchronously, so the picture may appear after initViews returns.
        Glide.with(this).load(getIntent().getStringExtra("path")).into(imageView);
    }
}
