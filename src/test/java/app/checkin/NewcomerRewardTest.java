package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;

import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.main.host.AppResources;
import app.reward.RewardWithdrawManager;
import app.splash.PrivacyActivity;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** A new user's check-in config opens the newcomer page, until the server has given the newcomer award. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class NewcomerRewardTest extends ServerTest {

    /** The page the check-in config of a new controller (as in a new process) opens from the activity. */
    private static String pageOpened(Activity main) {
        new CheckinController().requestCheckin(main, 1001);
        TabTestSupport.await("a page opened", () -> shadowOf(main).peekNextStartedActivityForResult() != null);
        return shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName();
    }

    @Test
    public void aNewUserGetsTheNewcomerPage_untilTheAwardIsGiven() {
        TabTestSupport.initAdSdk();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(NewcomerRewardActivity.class.getName(), pageOpened(main));

        // The award state the main screen asks for at start gives the newcomer award.
        RewardWithdrawManager.retryQueryAwardState(null, false);
        TabTestSupport.await("award state",
                () -> MMKV.defaultMMKV().decodeBool(RewardWithdrawManager.REQUEST_FIRST_AWARD_KEY, false));
        assertEquals(CheckInActivity.class.getName(), pageOpened(main));
    }

    /** The newcomer page keeps its first-launch mark apart from the privacy consent (both keys are hidden). */
    @Test
    public void theNewcomerPageLeavesThePrivacyConsentAgreed() {
        ShadowChoreographer.setPaused(true); // the page's button pulses for ever
        TabTestSupport.initAdSdk();
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        consent.findViewById(AppResources.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.isPrivacyAgreed(consent));
        RewardManager.getInstance().loadConfig(null, 0);
        TabTestSupport.await("config", () -> RewardManager.getInstance().getConfigLiveData().getValue() != null);
        assertFalse(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
        assertTrue(PrivacyActivity.isPrivacyAgreed(RuntimeEnvironment.getApplication()));
    }
}
