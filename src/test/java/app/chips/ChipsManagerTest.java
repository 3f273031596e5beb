/*
 * Opens the main screen after consent and calls the web bridge's showChips, then runs the main
 * looper until the expected dialog is the latest one. Without a check-in, a ChipsDialog must be
 * showing. After TabTestSupport.checkIn, a OneChipDialog must show the drawn chip's text. Each
 * test checks its dialog through ShadowDialog, which records the dialogs created in the test.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import app.main.host.AppResources;
import app.splash.PrivacyActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.webbridge.WebBridge;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/**
 * The web page's showChips opens the chips page with the chips the server reports, or after a check-in (the day's big
 * gift) the chip drawn.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChipsManagerTest extends ServerTest {

    /** Agrees on the consent screen, as on a first start, and opens the main screen, which then stays open. */
    private static MainActivity openMainScreen() {
        Robolectric.buildActivity(PrivacyActivity.class).setup().get()
                .findViewById(AppResources.id.tv_positive).performClick();
        // An explicit intent is built so that the splash code extra can be set to 0 before the
        // activity is created.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(CommonBaseMainActivity.EXTRA_SPLASH_CODE, 0);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void showChipsOpensTheChipsPage() throws Exception {
        MainActivity main = openMainScreen();
        // Runs the work that setup posted to the main looper, so that showChips starts from a
        // settled main screen.
        ShadowLooper.idleMainLooper();
        new WebBridge(main).showChips();
        // The result of runUntil is not checked here. If the dialog never comes, the assertion on
        // the next line is what fails.
        TabTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void afterACheckInShowChipsDrawsTheBigGiftsChip() throws Exception {
        MainActivity main = openMainScreen();
        // The check-in must come before showChips, because it is what turns the answer into a
        // single drawn chip.
        TabTestSupport.checkIn();
        new WebBridge(main).showChips();
        TabTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        TextView content = ShadowDialog.getLatestDialog().findViewById(AppResources.id.tv_content);
        // Compares the full content text, so the chip's name, the word between, and the count all
        // come from the dialog's formatting of the server's answer.
        assertEquals("蓝牙耳机 碎片 ×1", content.getText().toString());
    }
}
