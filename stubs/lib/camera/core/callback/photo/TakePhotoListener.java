package lib.camera.core.callback.photo;

import android.graphics.Bitmap;

/**
 * Part of the camera device's stand-in (see CameraEngine): receives the taken picture.
 */
public interface TakePhotoListener {

    void onPictureTaken(Bitmap bitmap);
}
