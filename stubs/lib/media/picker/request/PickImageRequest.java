package lib.media.picker.request;

import android.content.Intent;

/**
 * Stand-in for the lib.media.picker library (not served): the system picker's intent for one image.
 */
public class PickImageRequest {

    private Intent intent;

    public void prepare() {
        intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
    }

    public Intent getIntent() {
        return intent;
    }
}
