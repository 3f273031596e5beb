/*
 * Starts a PayProvider order of business type 1 for "100" from a plain activity, after setting the
 * device id in the SDK app config. It then runs the main looper until the result callback has been
 * called. The test server refuses the order, so the callback must report failure along with the
 * server's message text.
 */
package app.pay3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import app.sdk.launch.SdkManager;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** A WeChat pay order the server refuses to record ends unpaid, with the server's message. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PayProviderTest extends ServerTest {

    @Test
    public void aPayTheServerRefusesEndsUnpaid() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkManager.getInstance().getAppConfig().setDeviceId("wx-test"); // the WeChat app id business type 1 pays with
        // A one-slot array lets the lambda store its answer. It holds the success flag and the
        // message, and it stays null until the callback runs.
        Object[] result = {null};
        new PayProvider().loadAd(activity, 1, "100", "", "test", "", 1,
                (success, state, message) -> result[0] = new Object[]{success, message});
        // The assertNotNull after this line fails when no answer comes within runUntil's limit.
        TabTestSupport.runUntil(() -> result[0] != null);
        assertNotNull("answered", result[0]);
        Object[] answer = (Object[]) result[0];
        assertFalse("unpaid", (Boolean) answer[0]);
        assertEquals("暂不支持支付", answer[1]);
    }
}
