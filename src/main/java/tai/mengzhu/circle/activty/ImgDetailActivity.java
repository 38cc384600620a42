/*
 * Shows one image full screen, with back and download buttons and a banner. start passes the image
 * path in the img extra, and initViews reads it back and loads it with Glide. Download asks for
 * storage write permission, then saves the image through ImageDownloader and reports the result.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.hsthc.bnag.qwweg.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import java.util.ArrayList;

import lib.media.picker.util.MediaUtils;
import lib.media.picker.util.permission.PermissionRequester;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.util.DownloadCallback;
import tai.mengzhu.circle.util.ImageDownloader;

public class ImgDetailActivity extends BaseActivity {

    @BindView(R.id.rvImage)
    ImageView rvImage;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;
    /**
     * Declared and initialised but never read in this class.
     */
    private ArrayList<String> pathList = new ArrayList<>();
    /**
     * Set from the img intent extra in initViews; the download handler saves this same path.
     */
    private String imagePath;
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_img;
    }
    /**
     * Stores the path under the img key, the same key initViews reads.
     */
    public static void start(Context context, String imagePath) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("img", imagePath);
        context.startActivity(intent);
    }

    private void onBackClick(View view){
        finish();
    }

    private void onDownloadClick(View view) {
        // The save runs only after the write permission is granted; on denial nothing happens.
        PermissionRequester.request(this.hostActivity, "保存壁纸", new PermissionRequester.PermissionCallback() {
            @Override
            public void onGranted() {
                ImageDownloader.Saver.save(ImgDetailActivity.this.hostActivity, imagePath, new DownloadCallback() {
                    @Override
                    public void onSuccess(String path) {
                        ImgDetailActivity.this.dismissLoading();
                        // Scanning the saved file makes it visible to other apps through the media
                        // store before the success toast.
                        MediaUtils.scanFile(ImgDetailActivity.this.hostActivity, path);
                        Toast.makeText(ImgDetailActivity.this.hostActivity, "下载成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure() {
                        // On failure the loading indicator is dismissed, with no message.
                        ImgDetailActivity.this.dismissLoading();
                    }
                });
            }

            @Override
            public void onDenied() {
            }
        }, "android.permission.WRITE_EXTERNAL_STORAGE");

    }

    @Override
    protected void initViews() {
        ViewGroup bannerContainerView = findViewById(R.id.bannerView);
        ViewGroup bannerContainerView2 = findViewById(R.id.bannerView2);
        this.showBanner(bannerContainerView, bannerContainerView2);
        back.setOnClickListener(view -> {
            onBackClick(view);
        });
        imagePath = getIntent().getStringExtra("img");
        // Shows the img_default placeholder while Glide loads the path.
        Glide.with(context)
                .load(imagePath)
                .placeholder(R.mipmap.img_default)
                .into(rvImage);
        ivDownload.setOnClickListener(view -> {
            onDownloadClick(view);
        });
    }
}
