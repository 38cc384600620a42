/*
 * Outcome of ImageDownloader.Saver.save: the saved file's absolute path, or failure.
 */
package tai.mengzhu.circle.util;

public interface DownloadCallback {

    void onSuccess(String path);

    void onFailure();
}
