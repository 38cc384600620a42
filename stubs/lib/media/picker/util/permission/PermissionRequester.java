package lib.media.picker.util.permission;

import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the lib.media.picker library (not served): asks for runtime permissions, telling
 * the user why, and reports the answer to the callback.
 */
public class PermissionRequester {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public interface PermissionCallback {

        void onGranted();

        void onDenied();

        final class DefaultImpls {
            public static void onDenied(PermissionCallback callback) {
            }
        }
    }

    public static void request(ComponentActivity activity, String reason, PermissionCallback callback, String... permissions) {
        Toast.makeText(activity, reason, Toast.LENGTH_SHORT).show();
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permission#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    if (result.isEmpty() || result.containsValue(false)) {
                        callback.onDenied();
                    } else {
                        callback.onGranted();
                    }
                });
        launcher[0].launch(permissions);
    }
}
