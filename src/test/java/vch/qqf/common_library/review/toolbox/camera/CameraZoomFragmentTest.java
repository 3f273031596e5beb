/*
 * Shows the magnifier tab. With the camera permission granted and a back camera registered under
 * id 0, the page must open that camera and start no permission screen. It must also size the zoom
 * slider and switch the torch. Without the permission, the tab must start PermissionActivity
 * instead. Intents are read from the application's queue, because the page starts them from a
 * non-activity context.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowCamera;

import vch.qqf.common.module.ModuleHost;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

/** The magnifier tab: with the camera permission its surface opens the back camera; without it, it asks. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CameraZoomFragmentTest {

    private static final String TAB = "{\"name\":\"native_camera_zoom\"}";

    @Test
    public void opensTheBackCamera_whenAllowed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers camera id 0 as back-facing, so the page has a back camera to find and open.
        ShadowCamera.addCameraInfo(0, back);

        View page = ModuleHost.<CameraZoomFragment>show(TAB).requireView();
        // With the permission granted, nothing is started.
        assertNull("no permission request", shadowOf(app).getNextStartedActivity());
        SurfaceView surface = page.findViewById(R.id.sv_camera);
        // Robolectric's fake surface holder never creates a surface by itself, so the test calls
        // every registered callback the way the system would once the surface exists.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // Id 0 is the back camera registered above, so the page picked the back-facing one.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        // The picture runs: only then does the slider take the camera's zoom range (none on this camera).
        assertEquals(0, ((SeekBar) page.findViewById(R.id.sb_zoom)).getMax());
        TextView flash = page.findViewById(R.id.tv_flash);
        flash.performClick();
        // The button text changes to the label for turning the torch off, which shows the torch is
        // on.
        assertEquals("the open camera's torch is on", "关闭手电筒", flash.getText().toString());
    }

    @Test
    public void asksForThePermission_whenNotAllowed() throws Exception {
        ModuleHost.<CameraZoomFragment>show(TAB);
        // Without the permission, the request starts from the application context.
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(asked);
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
    }
}
