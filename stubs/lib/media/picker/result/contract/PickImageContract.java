package lib.media.picker.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lib.media.picker.request.PickImageRequest;
import lib.media.picker.result.PickImageResult;

/**
 * Stand-in for the lib.media.picker library (not served): opens the system picker and copies the
 * picked image into the cache, so that the result is a readable file path.
 */
public class PickImageContract extends ActivityResultContract<PickImageRequest, PickImageResult> {

    private Context context;

    @Override
    public Intent createIntent(Context context, PickImageRequest input) {
        this.context = context.getApplicationContext();
        return input.getIntent();
    }

    @Override
    public PickImageResult parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null || intent.getData() == null) {
            return new PickImageResult(null);
        }
        File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(intent.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new PickImageResult(file.getAbsolutePath());
        } catch (IOException e) {
            return new PickImageResult(null);
        }
    }
}
