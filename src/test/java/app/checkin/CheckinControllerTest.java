package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.function.BooleanSupplier;

import app.adreport.AdSdkStatus;
import app.checkin.ui.CheckInActivity;
import app.reward.RewardWithdrawManager;
import app.main.host.AppResources;
import app.sdk.dialog.RewardResultDialog;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/**
 * The daily check-in in reward mode (the ad config's ft on): the config from the server opens the check-in page,
 * and a check-in there reaches the server and shows the coins it granted.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class CheckinControllerTest extends ServerTest {

    /** Runs the main looper (server answers post to it) until the condition holds, 30 s at most. */
    private static void until(BooleanSupplier condition) {
        assertTrue(TabTestSupport.runUntil(condition));
    }

    @Test
    public void theConfigOpensTheCheckInPage_andACheckInShowsTheCoinsGranted() {
        ShadowChoreographer.setPaused(true); // the page's button pulses for ever
        TabTestSupport.initAdSdk();
        assertTrue("reward mode", AdSdkStatus.isDebugMode());
        // Not a new user: the newcomer award is given (at the award state the main screen asks for at start).
        RewardWithdrawManager.retryQueryAwardState(null, false);
        until(() -> MMKV.defaultMMKV().decodeBool(RewardWithdrawManager.REQUEST_FIRST_AWARD_KEY, false));

        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.getInstance().loadConfig(main, 1001);
        until(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult page = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CheckInActivity.class.getName(), page.intent.getComponent().getClassName());
        assertEquals(1001, page.requestCode);
        assertEquals(1, RewardManager.getInstance().getConfigLiveData().getValue().getCheckinRemain());

        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, page.intent).setup().get();
        checkIn.findViewById(AppResources.id.btn_normal).performClick();
        Intent[] result = {null};
        until(() -> {
            for (Intent started; (started = shadowOf(checkIn).getNextStartedActivity()) != null; ) {
                if (RewardResultDialog.class.getName().equals(started.getComponent().getClassName())) {
                    result[0] = started;
                }
            }
            return result[0] != null;
        });
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, result[0]).setup().get();
        TextView reward = dialog.findViewById(AppResources.id.tv_reward);
        assertNotNull(reward);
        assertEquals("day 1 of the server's list", "+100金币", reward.getText().toString());

        // Checked in for today: the next config opens no page, and the flow is over.
        RewardManager.getInstance().rewardLiveData.setValue(null);
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
            // the starts recorded so far
        }
        RewardManager.getInstance().loadConfig(main, 1001);
        until(() -> Boolean.TRUE.equals(RewardManager.getInstance().rewardLiveData.getValue()));
        assertEquals(0, RewardManager.getInstance().getConfigLiveData().getValue().getCheckinRemain());
        assertEquals(null, shadowOf(main).getNextStartedActivityForResult());
    }
}
