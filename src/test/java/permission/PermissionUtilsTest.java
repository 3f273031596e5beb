/*
 * Checks that a runtime permission request passes through PermissionActivity and that the answer
 * reaches the caller's callback. ask builds a calling screen and requests ACTIVITY_RECOGNITION
 * with a title and description. It catches the PermissionActivity that is started, builds it, and
 * answers its system request with the given result. The callback stores the granted list and the
 * all-granted flag in answer, which the tests read back. The tests cover a grant, a denial, and
 * the explanation dialog shown while the request is open.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;

/** A runtime permission is asked through the invisible PermissionActivity and its answer reaches the caller. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PermissionUtilsTest {

    /**
     * JUnit creates a new test instance for each test, so this list starts empty every time. Index
     * 0 holds the granted list and index 1 the all-granted flag, in the order the callback adds
     * them.
     */
    private final List<Object> answer = new ArrayList<>();

    /** Asks for the step permission from a screen, answers it and returns the asking screen's request. */
    private ShadowActivity.PermissionsRequest ask(int result) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtils.with(caller).request(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("运动权限说明").description("用于记录步数")
                .setCallback((granted, all) -> {
                    answer.add(granted);
                    answer.add(all);
                });
        // The request must go through a new screen, so the caller's queue holds that intent and no
        // result comes back yet.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertNotNull("the permission screen opens", started);
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity asking = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // The last request made by the permission screen is what the system would see. Its code
        // and permission list are passed back unchanged.
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertNotNull("the system is asked", request);
        // One result for the single requested permission. For example, PERMISSION_DENIED leads to
        // an empty granted list and false.
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        // The permission screen must finish once it has the answer, so the caller is uncovered
        // again.
        assertTrue(asking.isFinishing());
        return request;
    }

    @Test
    public void grantedPermissionReachesTheCaller() {
        ShadowActivity.PermissionsRequest request = ask(PackageManager.PERMISSION_GRANTED);
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions[0]);
        List<String> granted = new ArrayList<>();
        granted.add(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(granted, answer.get(0));
        assertEquals(true, answer.get(1));
    }

    @Test
    public void explanationShowsInThePermissionDialog() {
        ask(PackageManager.PERMISSION_GRANTED);
        // The latest dialog is the explanation the permission screen showed while asking.
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation instanceof PermissionRequestDialog);
        assertEquals("运动权限说明", ((TextView) explanation.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("用于记录步数", ((TextView) explanation.findViewById(R.id.tv_content)).getText().toString());
        // The answer closes the dialog, so it must no longer be showing.
        assertFalse("closed with the request", explanation.isShowing());
    }

    @Test
    public void deniedPermissionReachesTheCallerAsNotGranted() {
        ask(PackageManager.PERMISSION_DENIED);
        assertEquals(new ArrayList<String>(), answer.get(0));
        assertEquals(false, answer.get(1));
    }
}
