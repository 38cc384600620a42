/*
 * Tests the image detail download against a local HTTP server started for each test on a free
 * port. Each test opens ImgDetailActivity through its start method from a launcher activity and
 * taps download. It then checks the saved files in App's pictures folder, the latest toast and the
 * media scanner's paths. The download finishes asynchronously, so the tests poll or wait before
 * checking.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Views.idleUntil;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.hsthc.bnag.qwweg.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class ImgDetailActivityTest {

    /**
     * Five fixed bytes served as the image and compared byte for byte with the saved file.
     */
    private static final byte[] IMAGE = {(byte) 0xFF, (byte) 0xD8, 7, 7, 7};
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/leaf.jpg");
            // Only /leaf.jpg gets a body; any other path gets 404, and length -1 tells the server
            // to send no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? IMAGE.length : -1);
            if (found) {
                exchange.getResponseBody().write(IMAGE);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // Stops at once, so the next test can start its own server.
        server.stop(0);
    }

    private ImgDetailActivity open(String path, boolean granted) {
        if (granted) {
            // Without the grant, the click asks for permission instead, which the denial test
            // relies on.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
        // start only queues an Intent on the launcher; the test builds the activity from it.
        ImgDetailActivity.start(launcher, "http://127.0.0.1:" + server.getAddress().getPort() + path);
        ImgDetailActivity activity = Robolectric.buildActivity(ImgDetailActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        activity.findViewById(R.id.ivDownload).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Gives a download that should not happen the time to happen. */
    private static void settle() throws InterruptedException {
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static File[] saved() {
        return new File(App.getContext().getSavePath()).listFiles();
    }

    @Test
    public void downloadSavesTheServedImage() throws Exception {
        open("/leaf.jpg", true);
        // Waits up to about 5 s for the success toast.
        idleUntil(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, saved().length);
        assertArrayEquals(IMAGE, Files.readAllBytes(saved()[0].toPath()));
        // The saved file is also handed to the media scanner.
        assertEquals(saved()[0].getAbsolutePath(), ShadowMediaScannerConnection.getSavedPaths().iterator().next());
    }

    @Test
    public void aDeadLinkSavesNothing() throws Exception {
        open("/gone.jpg", true);
        // A 404 must yield no success toast, no file and no scan.
        settle();
        assertNotEquals("下载成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, saved().length);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }

    @Test
    public void aDeniedPermissionDownloadsNothing() throws Exception {
        ImgDetailActivity activity = open("/leaf.jpg", false);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The denial is delivered by hand, since Robolectric only records the request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        settle();
        assertEquals(0, saved().length);
        assertNotEquals("下载成功", ShadowToast.getTextOfLatestToast());
    }
}
