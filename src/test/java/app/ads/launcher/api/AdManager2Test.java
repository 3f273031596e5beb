/*
 * Robolectric tests that ask AdManager2 for each kind of ad on a fresh activity and record what
 * the callbacks report, in arrival order, in one event list. The looper is paused, so each test
 * drives it through runUntil until the awaited event appears, then compares the whole sequence.
 * The ad config is loaded before every test. The after step clears walk.ads.fail, which one test
 * sets to make loads fail. Ads shown over the screen are closed by dismissing the latest dialog
 * and idling the main looper, so the close callback runs before the assert.
 */
package app.ads.launcher.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.BannerAd;
import ads.FullScreenAd;
import app.ads5.AdSlotConfig;
import app.ads5.VideoShowListener;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/**
 * Ads asked for by a screen through the app's ad layer, served by the network the server's ad config names: a reward
 * video (as the check-in screen asks) whose reward reaches the asker, a feed (express and self-rendered) and a banner
 * shown in the screen's container, and an interstitial and a pop-up ad shown over the screen until they are closed.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdManager2Test extends ServerTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list and
     * its asserts see only its own events.
     */
    private final List<String> events = new ArrayList<>();

    /** Loads the ad config from the server stand-in, as the app does at start. */
    @Before
    public void loadAdConfig() {
        TabTestSupport.loadAdConfig();
    }

    /**
     * Clearing the property after every test keeps one test's failing loads from reaching the
     * next; clearing an unset property does nothing.
     */
    @After
    public void loadsSucceed() {
        System.clearProperty("walk.ads.fail");
    }

    private static void runUntil(BooleanSupplier done) {
        TabTestSupport.runUntil(done);
    }

    /**
     * Asks for a reward video through showInterstitialAd with an empty unit id and preload off,
     * then waits for the response, whether it is a success or a failure.
     */
    private void askForRewardVideo() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.showInterstitialAd(screen, new AdSlotConfig().setUnitId("").setPreload(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean rewarded, String key) {
                events.add("response " + rewarded);
            }

            @Override
            public void onVideoShow() {
                events.add("show");
            }
        });
        // Waits on the response rather than on any event, because on success the show event comes
        // first and stopping there would miss the reward.
        runUntil(() -> events.stream().anyMatch(e -> e.startsWith("response")));
    }

    @Test
    public void theRewardVideoShowsAndItsRewardReachesTheAsker() {
        askForRewardVideo();
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void withLoadsFailingTheAskerGetsItsFailure() {
        // Set before the request so that the load fails; the after step clears it again.
        System.setProperty("walk.ads.fail", "true");
        askForRewardVideo();
        // With the load failing, no show is recorded, only a response with rewarded = false.
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void theBannerShowsInTheScreensContainer() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        // The container becomes the screen's content, so the banner's view is added inside the
        // activity's window.
        screen.setContentView(container);
        AdManager2.showExpressAd(screen, "", container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                events.add("error");
            }

            @Override
            public void onAdRefresh() {
            }
        });
        runUntil(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        // The ad's view is the container's first child, a TextView reading Ad; clicking it must
        // add a click after the show.
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        container.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events);
    }

    @Test
    public void theInterstitialShowsOverTheScreenUntilClosed() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.showFullScreenAd(screen, 3, "", false, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        runUntil(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        // The interstitial is a dialog. Idling the main looper after the dismiss lets the close
        // callback run before the list is checked.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "close"), events);
    }

    @Test
    public void thePopUpAdShowsOverTheScreenUntilClosed() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.showInteractionAd(screen, new AdSlotConfig().setUnitId("").setPreload(false),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onResponse(boolean show, String message) {
                        events.add("response " + show);
                    }

                    @Override
                    public void onAdShow(String adKey) {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onSkip() {
                    }
                });
        runUntil(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        // Closing the pop-up answers the asker through onResponse with show = true, after the
        // show.
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void theSplashShowsInTheScreensContainerAndCloses() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        screen.setContentView(container);
        AdManager2.showSplashAd(screen, container, "", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String adKey) {
                events.add("show");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        // Also stops on error, so a failed splash fails the assert instead of waiting for a close
        // that never comes.
        runUntil(() -> events.contains("close") || events.contains("error"));
        assertEquals(List.of("show", "close"), events);
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    /** A splash or a feed asked for with no callback (which the ad layer allows) still shows. */
    @Test
    public void adsAskedForWithNoCallbackStillShow() throws Exception {
        TabTestSupport.noAdLoadLeftWaiting();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout splash = new FrameLayout(screen);
        FrameLayout feed = new FrameLayout(screen);
        screen.setContentView(feed);
        // The splash container is laid over the feed at 100 by 100 pixels, so both containers sit
        // in the window at once.
        screen.addContentView(splash, new FrameLayout.LayoutParams(100, 100));
        // With a null callback nothing can report the show, so the test waits on the container's
        // child count instead.
        AdManager2.showSplashAd(screen, splash, "", null);
        runUntil(() -> splash.getChildCount() > 0);
        assertEquals("Ad", ((TextView) splash.getChildAt(0)).getText().toString());
        AdManager2.loadFeedAdWithType(screen, 0, feed, 0, "", null);
        runUntil(() -> feed.getChildCount() > 0);
        assertEquals("Ad", ((TextView) feed.getChildAt(0)).getText().toString());
    }

    @Test
    public void theFullScreenVideoShowsUntilClosedAndAnswersTheAsker() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.showVideoAdByCode(screen, "", (success, result) -> events.add("response " + success));
        // Stops on a dialog or on an early response; if a response came with no dialog, the next
        // line fails because getLatestDialog returns null.
        runUntil(() -> ShadowDialog.getLatestDialog() != null || !events.isEmpty());
        assertTrue("the video is shown", ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        // The asker gets its answer, success = true, only after the dialog has been dismissed.
        assertEquals(List.of("response true"), events);
    }
}
