package lib.camera.core.engine.camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import lib.camera.core.callback.photo.TakePhotoListener;

/**
 * Plain stand-in for the camera device, which is not rebuilt: takePicture hands the listener, off
 * the main thread, a grey bitmap at the view's size; the flash is whatever it was asked to be.
 */
public class CameraEngine {

    private final View view;
    private TakePhotoListener listener;

    public CameraEngine(View view) {
        this.view = view;
    }

    public void setTakePhotoListener(TakePhotoListener listener) {
        this.listener = listener;
    }

    public boolean setFlashEnabled(boolean enabled) {
        return enabled;
    }

    public void takePicture() {
        TakePhotoListener photoListener = listener;
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        new Thread(() -> {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            if (photoListener != null) {
                photoListener.onPictureTaken(bitmap);
            }
        }).start();
    }
}
