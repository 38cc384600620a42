package lib.media.picker.util;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Stand-in for the lib.media.picker library (not served): asks the media scanner to index a file.
 */
public class MediaUtils {

    public static void scanFile(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
