/*
 * Checks the update flow against the test server. An offered update shows a
 * WithdrawDialogNavigator dialog with the new version. Its positive button downloads the package
 * into the cache directory and starts the installer with a file-provider URI. When the check
 * request gets no offer, a forced check only toasts the current version. Each test agrees to
 * privacy first and opens MainActivity as the host.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import app.splash.PrivacyActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

import app.dialog.WithdrawDialogNavigator;
import app.main.host.AppResources;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** The update the server offers: shown, downloaded from the server and handed to the installer. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class UpdateManagerTest extends ServerTest {

    /** Runs the main looper until the condition holds, 30 s at most. */
    private static void await(BooleanSupplier condition) {
        TabTestSupport.runUntil(condition);
    }

    /** Agrees on the consent screen, as on a first start, so the main screen stays open. */
    private static void agreeToPrivacy() {
        Robolectric.buildActivity(PrivacyActivity.class).setup().get()
                .findViewById(AppResources.id.tv_positive).performClick();
    }

    @Test
    public void offeredUpdateIsDownloadedAndHandedToTheInstaller() throws Exception {
        agreeToPrivacy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // false here, and true in the test below, where a forced check with no offer still answers
        // with a toast.
        new UpdateManager().checkUpdate(main, false);
        // The update prompt is a WithdrawDialogNavigator, so the wait is for that dialog type.
        await(() -> ShadowDialog.getLatestDialog() instanceof WithdrawDialogNavigator);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the update dialog shows", dialog instanceof WithdrawDialogNavigator && dialog.isShowing());
        // 5.3.0 is the version the test server offers.
        assertEquals("5.3.0", ((TextView) dialog.findViewById(AppResources.id.tv_version)).getText().toString());

        // The positive button starts the download. The installer opens only after the download
        // ends, so the test waits for a started activity.
        dialog.findViewById(AppResources.id.btn_positive).performClick();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the installer is started", install);
        // The installer gets a content URI from the app's file provider for update.apk, with read
        // permission granted so it can open the file.
        assertEquals("vch.qqf.walk.fileprovider", install.getData().getAuthority());
        assertTrue(install.getData().getPath().endsWith("update.apk"));
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The file the URI names must hold downloaded bytes in the cache directory.
        assertTrue("the package was downloaded", new File(main.getCacheDir(), "update.apk").length() > 0);
    }

    @Test
    public void withNoUpdateOfferedAForcedCheckTellsTheCurrentVersion() throws Exception {
        agreeToPrivacy();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Port 1 on the local host refuses the connection, so the check gets no offer.
        System.setProperty("walk.api.base", "http://127.0.0.1:1/");
        try {
            new UpdateManager().checkUpdate(main, true);
            await(() -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            // Restores the test server's base URL even if the wait fails, so later tests reach the
            // server.
            System.setProperty("walk.api.base", server.baseUrl());
        }
        // The toast ends with 5.2.1, the running version, and no update dialog was shown.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("5.2.1"));
        assertFalse(ShadowDialog.getLatestDialog() instanceof WithdrawDialogNavigator);
    }
}
