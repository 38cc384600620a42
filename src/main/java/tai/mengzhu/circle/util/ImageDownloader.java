/*
 * Copies an image from a link or a local path into a new time-named file in App's pictures folder
 * on a worker thread. It then reports the file path or the failure through DownloadCallback.
 */
package tai.mengzhu.circle.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import tai.mengzhu.circle.App;

public class ImageDownloader {

    public static class Saver {

        /**
         * Fetches the image at path (a link or a local file) into App's save path off the main
         * thread, then calls back on the main thread.
         */
        public static void save(Context context, String path, DownloadCallback callback) {
            // Built on the main looper, so the callback runs on the UI thread whichever thread
            // calls save.
            Handler handler = new Handler(Looper.getMainLooper());
            // Needs the application context to be App; the file is named by the current
            // milliseconds.
            File file = new File(((App) context.getApplicationContext()).getSavePath(), System.currentTimeMillis() + ".jpg");
            new Thread(() -> {
                boolean saved = copy(path, file);
                handler.post(() -> {
                    if (saved) {
                        callback.onSuccess(file.getAbsolutePath());
                    } else {
                        callback.onFailure();
                    }
                });
            }).start();
        }

        private static boolean copy(String path, File file) {
            // Any path containing "://" is opened as a URL, and anything else as a file.
            try (InputStream in = path.contains("://") ? new URL(path).openStream() : new FileInputStream(path);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return true;
            } catch (IOException e) {
                // Removes a partly written file, so a failed copy leaves nothing in the folder.
                file.delete();
                return false;
            }
        }
    }
}
