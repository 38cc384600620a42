/*
 * Application that stores itself in a static field on creation and sets up LitePal, so
 * App.getContext() and database calls work only after onCreate has run.
 */
package tai.mengzhu.circle;

import android.app.Application;

import java.io.File;

import org.litepal.LitePal;

public class App extends Application {

    private static App context;

    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LitePal.initialize(this);
    }

    /**
     * Folder of the app's own storage where pictures are written.
     */
    public String getSavePath() {
        File dir = new File(getFilesDir(), "pictures");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
