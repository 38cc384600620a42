/*
 * Robolectric tests of the camera screen. Each test opens it with a TYPE extra and an optional
 * CAMERA grant, drives its buttons and checks the Intent it starts next. Taking a photo finishes
 * on a background thread, so those tests poll with idleUntil. Picking an image is driven through
 * ShadowActivity's queue of started activities and receiveResult.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Views.idleUntil;
import static tai.mengzhu.circle.Views.withText;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.hsthc.bnag.qwweg.R;
import com.zero.magicshow.core.widget.MagicCameraView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class CameraActivity1Test {

    /**
     * Granting before the activity is built lets the tests expect the camera view straight after
     * open.
     */
    private CameraActivity1 open(int type, boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraActivity1.class).putExtra("TYPE", type);
        CameraActivity1 activity = Robolectric.buildActivity(CameraActivity1.class, intent).setup().get();
        // setup runs create, start and resume; idling then runs work the screen posted to the main
        // looper.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The camera counts as shown when it is the only child of fl_camera and the empty view is
     * gone.
     */
    private static boolean cameraShows(Activity activity) {
        ViewGroup frame = activity.findViewById(R.id.fl_camera);
        return frame.getChildCount() == 1 && frame.getChildAt(0) instanceof MagicCameraView2
                && activity.findViewById(R.id.empty_view).getVisibility() == View.GONE;
    }

    @Test
    public void takenPhotoIsSavedAndRecognised() throws Exception {
        CameraActivity1 activity = open(1, true);
        assertTrue(cameraShows(activity));
        View flash = activity.findViewById(R.id.qib_flash);
        // Each click flips the flash button's selected state: on, then off again.
        flash.performClick();
        assertTrue(flash.isSelected());
        flash.performClick();
        assertTrue(!flash.isSelected());

        activity.findViewById(R.id.qib_take_photo).performClick();
        // The photo is saved off the main thread, so the test waits until the activity finishes
        // before reading what it started.
        idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecognitionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("识别", next.getStringExtra("title"));
        File photo = new File(next.getStringExtra("path"));
        // The file must land directly in App's pictures folder and hold data.
        assertEquals(App.getContext().getSavePath(), photo.getParent());
        assertTrue(photo.length() > 0);
        // The shutter must be clickable again after the save.
        assertTrue(activity.findViewById(R.id.qib_take_photo).isClickable());
    }

    @Test
    public void typeZeroOnlyCloses() throws Exception {
        CameraActivity1 activity = open(0, true);
        activity.findViewById(R.id.qib_take_photo).performClick();
        idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        // TYPE 0 finishes without starting any screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutPermissionAsksThenStartsTheCamera() {
        CameraActivity1 activity = open(1, false);
        View empty = activity.findViewById(R.id.empty_view);
        // Without the grant, the empty view explains why and offers 去授权.
        assertTrue(withText(empty, "未授予相机权限及储存权限") != null);
        withText(empty, "去授权").performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The shadow grant comes first and the result second, so the activity's own permission
        // check also passes.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cameraShows(activity));
    }

    @Test
    public void pickedImageIsRecognisedAndACancelDoesNothing() throws Exception {
        CameraActivity1 activity = open(1, true);
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "leaf.png");
        // Three bytes are enough, because the test checks only the length of what is passed on.
        Files.write(picked.toPath(), new byte[]{1, 2, 3});

        activity.findViewById(R.id.qtv_pick_image).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A cancelled pick must start nothing.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.qtv_pick_image).performClick();
        pick = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecognitionActivity.class.getName(), next.getComponent().getClassName());
        // The image passed on must hold the three picked bytes.
        assertEquals(3, Files.readAllBytes(new File(next.getStringExtra("path")).toPath()).length);
    }
}
