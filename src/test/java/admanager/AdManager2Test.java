package admanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;

import ads.AdRequest;
import ads.AdSdk;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/**
 * The ad preloader a screen gets from the ad layer (as the offline-steps popup asks for it): it preloads an ad
 * code's reward video from the network the server's ad config names, and its cache check then finds that video
 * with its eCPM; it preloads a pop-up ad too.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdManager2Test extends ServerTest {

    @Test
    public void aPreloadedRewardVideoIsFoundInTheCacheWithItsEcpm() {
        TabTestSupport.loadAdConfig();

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = AdSdk.getConfig().createRequest(screen);
        assertNotNull(request);
        assertFalse(request.errorFor(4, "sport_checkin_reward").isSuccess());
        boolean[] preloaded = {false};
        request.withNative("sport_checkin_reward", new AdRequest.AdRequestListener() {
            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        assertTrue("reward video preloaded", TabTestSupport.runUntil(() -> preloaded[0]));
        assertTrue(request.errorFor(4, "sport_checkin_reward").isSuccess());
    }

    @Test
    public void aPopUpAdIsPreloaded() {
        TabTestSupport.loadAdConfig();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdSdk.getConfig().createRequest(screen).withBanner("", new AdRequest.AdRequestListener() {
            @Override
            public void onSuccess() {
                events.add("preloaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        TabTestSupport.runUntil(() -> !events.isEmpty());
        assertEquals(List.of("preloaded"), events);
    }
}
