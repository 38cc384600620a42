/*
 * Shows a live camera preview with flash and shutter controls and a gallery picker, and sends the
 * captured or picked image to the recognition page. initViews reads the capture type, starts the
 * camera at once if camera permission is held, and otherwise offers a button in the empty view
 * that requests it. startCamera builds a fresh MagicCameraView2 after layout and wires the
 * shutter. A capture is saved, then recognition opens and the screen closes. All view lookups go
 * through findViewCached, which shares one id-to-view map.
 */
package tai.mengzhu.circle.activty;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.hsthc.bnag.qwweg.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.zero.magicshow.core.widget.MagicCameraView2;

import lib.camera.core.callback.photo.TakePhotoListener;
import lib.camera.core.engine.camera.CameraEngine;
import lib.media.picker.ImageSaver;
import lib.media.picker.request.PickImageRequest;
import lib.media.picker.result.PickImageResult;
import lib.media.picker.result.contract.PickImageContract;
import lib.media.picker.util.permission.PermissionRequester;
import lib.permission.core.PermissionHelper;

import java.util.HashMap;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.ad.BaseActivity;

@SuppressLint("all")
public final class CameraActivity1 extends BaseActivity {

    /**
     * Created anew on each startCamera run and null until that posted setup has run, which is why
     * every use checks it for null first.
     */
    private MagicCameraView2 cameraView;

    /**
     * Registered in initViews; the gallery button checks it for null, so a click before
     * registration does nothing.
     */
    private ActivityResultLauncher<PickImageRequest> pickLauncher;
    /**
     * Read from the TYPE intent extra with 0 as default; only a non-zero value lets a captured or
     * picked image open the recognition page.
     */
    private int captureType;
    /**
     * Created lazily by findViewCached and filled one id at a time as views are first looked up.
     */
    private HashMap<Integer, View> viewCache;

    private final void startRecognition(String path) {
        // only a non-zero capture type opens the recognition page
        if (this.captureType != 0) {
            RecognitionActivity.LAUNCHER.start(this.hostActivity, "识别", path);
        }

    }

    /**
     * Binds only the flash and gallery buttons; back is bound in initViews and the shutter in
     * startCamera.
     */
    private final void bindClickListeners() {
        this.findViewCached(R.id.qib_flash).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                CameraActivity1.this.toggleFlash();
            }
        });
        this.findViewCached(R.id.qtv_pick_image).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                ActivityResultLauncher<PickImageRequest> launcher = CameraActivity1.this.pickLauncher;
                if (launcher != null) {
                    PickImageRequest request = new PickImageRequest();
                    request.prepare();
                    launcher.launch(request);
                }
            }
        });
    }

    /**
     * Asks the engine for the opposite of the button's selected state and shows whatever the
     * engine returns. For example, an unselected button requests true; if the engine reports true
     * the button becomes selected with the ic_camera_flash icon. With no camera view or engine the
     * result is false.
     */
    private final void toggleFlash() {
        QMUIAlphaImageButton flashButton = (QMUIAlphaImageButton) this.findViewCached(R.id.qib_flash);
        MagicCameraView2 view = this.cameraView;
        CameraEngine cameraEngine;
        boolean flashOpen;
        if (view != null && (cameraEngine = view.getCameraEngine2()) != null) {
            flashOpen = cameraEngine.setFlashEnabled(!flashButton.isSelected());
        } else {
            flashOpen = false;
        }

        // The button follows what the engine reports, not what was asked for, so a switch that did
        // not take effect leaves the button unselected.
        flashButton.setSelected(flashOpen);
        int imageRes = flashButton.isSelected() ? R.mipmap.ic_camera_flash : R.mipmap.ic_camera_flash_f;
        flashButton.setImageResource(imageRes);
    }

    /**
     * Disables the shutter so repeated taps cannot queue several captures; it is enabled again
     * only in the picture callback, after the image is saved.
     */
    private final void takePhoto() {
        this.findViewCached(R.id.qib_take_photo).setClickable(false);
        MagicCameraView2 view = this.cameraView;
        if (view != null) {
            CameraEngine cameraEngine = view.getCameraEngine2();
            if (cameraEngine != null) {
                cameraEngine.takePicture();
            }
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camera1;
    }

    @Override
    protected void initViews() {
        this.captureType = this.getIntent().getIntExtra("TYPE", 0);
        // Only the camera permission is checked here, although the empty-view message mentions
        // storage as well.
        if (PermissionHelper.hasPermission(this.hostActivity, "android.permission.CAMERA")) {
            this.startCamera();
        } else {
            ((QMUIEmptyView) this.findViewCached(R.id.empty_view)).show(false, "未授予相机权限及储存权限", "", "去授权", new View.OnClickListener() {
                public final void onClick(View it) {
                    PermissionRequester.request(CameraActivity1.this.hostActivity, "用于打开相机拍摄图片进行识别功能", new PermissionRequester.PermissionCallback() {
                        public void onDenied() {
                            // Denial falls back to the callback interface's default handling, and
                            // the empty view stays on screen.
                            PermissionRequester.PermissionCallback.DefaultImpls.onDenied(this);
                        }

                        public void onGranted() {
                            CameraActivity1.this.startCamera();
                        }
                    }, "android.permission.CAMERA");
                }
            });
        }

        // Bound whether or not permission was granted, so the flash button can be tapped with no
        // camera view and then simply stays off.
        this.bindClickListeners();
        this.findViewCached(R.id.qib_back).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                CameraActivity1.this.goBack();
            }
        });
        // A successful pick goes to recognition under the same captureType rule, but this screen
        // stays open, unlike after a capture.
        this.pickLauncher = this.registerForActivityResult(new PickImageContract(), new ActivityResultCallback<PickImageResult>() {
            public final void onActivityResult(PickImageResult result) {
                if (result.isSuccess()) {
                    CameraActivity1.this.startRecognition(result.getPath());
                }

            }
        });
    }

    // looks views up once and keeps them by id
    public View findViewCached(int id) {
        // A null result from findViewById is stored too, but get cannot tell it from a missing
        // key, so such ids are looked up again on every call.
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    /**
     * Hides the permission empty view, builds the camera view once layout has run, and binds the
     * shutter. It can run a second time after permission is granted.
     */
    protected void startCamera() {
        ((QMUIEmptyView) this.findViewCached(R.id.empty_view)).hide();
        // Posting to the content layout delays setup until after layout, so fl_camera has its real
        // width and height when the ratio is taken.
        this.findViewCached(R.id.fl_content).post(new Runnable() {
            public final void run() {
                ((FrameLayout) CameraActivity1.this.findViewCached(R.id.fl_camera)).removeAllViews();
                CameraActivity1.this.cameraView = new MagicCameraView2(CameraActivity1.this);
                GLSurfaceView surfaceView = CameraActivity1.this.cameraView;
                if (surfaceView != null) {
                    // Keeps the GL surface beneath the window so the overlay buttons are drawn
                    // above the preview.
                    surfaceView.setZOrderOnTop(false);
                }

                MagicCameraView2 ratioView = CameraActivity1.this.cameraView;
                if (ratioView != null) {
                    View cameraLayout = CameraActivity1.this.findViewCached(R.id.fl_camera);
                    float height = cameraLayout.getHeight();
                    // Height divided by width as floats; a 1600 by 1080 container, for example,
                    // gives about 1.48.
                    ratioView.setRatio(height / cameraLayout.getWidth());
                }

                MagicCameraView2 photoView = CameraActivity1.this.cameraView;
                if (photoView != null) {
                    photoView.setTakePhotoListener(new TakePhotoListener() {
                        public final void onPictureTaken(final Bitmap bitmap) {
                            // The callback may arrive off the UI thread, so view changes are
                            // posted; the flash button is reset to off because the screen is about
                            // to close.
                            CameraActivity1.this.runOnUiThread(new Runnable() {
                                public final void run() {
                                    QMUIAlphaImageButton flashButton = (QMUIAlphaImageButton) CameraActivity1.this.findViewCached(R.id.qib_flash);
                                    flashButton.setSelected(false);
                                    flashButton.setImageResource(R.mipmap.ic_camera_flash_off);
                                }
                            });
                            // Saving runs on the callback's own thread, between the two UI posts.
                            final String savePath = ImageSaver.save(CameraActivity1.this, bitmap, App.getContext().getSavePath());
                            CameraActivity1.this.runOnUiThread(new Runnable() {
                                public final void run() {
                                    CameraActivity1.this.findViewCached(R.id.qib_take_photo).setClickable(true);
                                    CameraActivity1.this.startRecognition(savePath);
                                    // A capture always closes this screen; recognition opens first
                                    // only when captureType is non-zero.
                                    CameraActivity1.this.finish();
                                }
                            });
                        }
                    });
                }
                ((FrameLayout) CameraActivity1.this.findViewCached(R.id.fl_camera)).addView(CameraActivity1.this.cameraView);
            }
        });
        // The shutter listener is set only here, so until the camera starts, a tap on the shutter
        // does nothing.
        this.findViewCached(R.id.qib_take_photo).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                CameraActivity1.this.takePhoto();
            }
        });
    }
}
