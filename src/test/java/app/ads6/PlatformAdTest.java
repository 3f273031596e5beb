/*
 * Robolectric tests that reorder the loaded ad config's platform list so that one platform comes
 * first, ask the ad layer for ads, and check both the callbacks and the reports the server logs.
 * During each test, walk.server.log is set and System.out is sent to a buffer, so reported can
 * search the request lines the server prints. The before step sorts the list returned by
 * getPlatform in place after keeping a copy of its order, and the after step refills that same
 * list from the copy and restores the output stream. clickAndClose clicks and closes ads shown as
 * dialogs.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.FullScreenAd;
import ads.RewardAdManager;
import ads.sdk.core.data.model.AdCacheInfo;
import ads.sdk.core.data.model.AdConfigBean;
import app.ads.launcher.api.AdManager2;
import app.ads2.AdSdkFacade;
import app.ads5.AdSlotConfig;
import app.ads5.VideoPlayListener;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/**
 * Ads made by platform name when the server's ad config lists that platform first. CSJ (Pangle): the full-screen
 * video and the interstitial show over the screen until closed, their show (with its eCPM), click and close reach
 * the asker and their show and click reports reach the server; the bidding loader shows the video of its one code
 * and tells which code showed. The vivo and Huawei splashes report their show (and vivo's its click) to the server;
 * CSJ's own splash shows.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PlatformAdTest extends ServerTest {

    /**
     * The process's own output stream, kept so the after step can put it back.
     */
    private static final PrintStream OUT = System.out;
    /**
     * Holds everything printed during a test, including the server's request lines.
     */
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private final List<String> events = new ArrayList<>();
    /**
     * The list getPlatform returns, which the tests sort in place.
     */
    private List<AdConfigBean.PlatformBean> platforms;
    /**
     * A copy of the list's order as loaded.
     */
    private List<AdConfigBean.PlatformBean> served;

    /**
     * Loads the ad config from the server stand-in, lists CSJ first in it (as the server does with the setting
     * walk.server.platform=csj) and keeps what the server prints of the requests it gets.
     */
    @Before
    public void loadAdConfig() {
        System.setProperty("walk.server.log", "true");
        // Redirected before the config loads, so the buffer holds every request from the load
        // onward.
        System.setOut(new PrintStream(serverLog, true));
        TabTestSupport.loadAdConfig();
        platforms = app.ads4.AdManager2.getInstance().getConfig().getPlatform();
        served = new ArrayList<>(platforms);
        // The sort is stable: csj moves to the front and the others keep their order, so [gdt,
        // csj, ks] becomes [csj, gdt, ks].
        platforms.sort(Comparator.comparing(p -> "csj".equals(p.getChannel()) ? 0 : 1));
    }

    @After
    public void restoreOut() {
        // Refills the very list object that was sorted, giving it back its order as loaded.
        platforms.clear();
        platforms.addAll(served);
        System.setOut(OUT);
        System.clearProperty("walk.server.log");
    }

    /** True once the server got an ad report with the action, the server's type number and the platform. */
    private boolean reported(String action, int typeNo, String platform) {
        // The whole buffer is read on each call and split on newlines. All four parts must sit on
        // one line, so reported("show", 1, "csj") needs a line holding POST /api/sdk/report,
        // actionId=show, code=1 and platform=csj.
        String log = serverLog.toString();
        for (String line : log.split("\n")) {
            if (line.contains("POST /api/sdk/report") && line.contains("actionId=" + action)
                    && line.contains("code=" + typeNo) && line.contains("platform=" + platform)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clicks the ad's view, the first child of the dialog's content, then dismisses the dialog and
     * idles the main looper so the click and close callbacks run before the caller asserts.
     */
    private static void clickAndClose(Dialog dialog) {
        ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theFullScreenVideoShowsAndItsCloseReachesTheAsker() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // With CSJ first, a loader made for an empty ad code must be the VideoAdAdapter.
        assertTrue(AdSdkFacade.createLoader(new ads.sdk.core.data.model.AdConfig2.Builder().adCode("").build(),
                screen) instanceof VideoAdAdapter);
        AdManager2.showVideoAd(screen, new AdSlotConfig().setUnitId(""), new VideoPlayListener() {
            @Override
            public void onVideoShow(String ecpm) {
                events.add("show " + ecpm);
            }

            @Override
            public void onResponse(boolean success, String result) {
                events.add("response " + success);
            }
        });
        TabTestSupport.runUntil(() -> !events.isEmpty());
        // The show arrives with eCPM 0. No response comes until the dialog is closed, and then it
        // is true.
        assertEquals(List.of("show 0"), events);
        clickAndClose(ShadowDialog.getLatestDialog());
        assertEquals(List.of("show 0", "response true"), events);
        // The reports reach the server after the callbacks, so the test waits for both type 1
        // lines and asserts them in case the wait ended without them.
        TabTestSupport.runUntil(() -> reported("show", 1, "csj") && reported("click", 1, "csj"));
        assertTrue(reported("show", 1, "csj") && reported("click", 1, "csj"));
    }

    @Test
    public void theInterstitialShowsOverTheScreenUntilClosed() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The 2 passed here is the type number the server reports are checked for below.
        AdManager2.showFullScreenAd(screen, 2, "", false, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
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
        TabTestSupport.runUntil(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        clickAndClose(ShadowDialog.getLatestDialog());
        // Unlike the video asker above, this listener hears the click, and it comes between show
        // and close.
        assertEquals(List.of("show", "click", "close"), events);
        TabTestSupport.runUntil(() -> reported("show", 2, "csj") && reported("click", 2, "csj"));
        assertTrue(reported("show", 2, "csj") && reported("click", 2, "csj"));
    }

    /**
     * Records show, close and error in events and stores the info passed on close in closed[0]; a
     * one-slot array lets the anonymous listener hand it back to the test.
     */
    private RewardAdManager.RewardAdListener rewardListener(AdCacheInfo[] closed) {
        return new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show " + ecpm);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                closed[0] = info;
                events.add("close");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
    }

    @Test
    public void theBiddingLoaderShowsTheVideoOfItsOneCode() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Events are awaited only after the listener is set, and the video then shows with no
        // further call.
        RewardAdManager loader = AdSdkFacade.requestAd(screen, "", "home_video");
        AdCacheInfo[] closed = new AdCacheInfo[1];
        loader.setListener(rewardListener(closed));
        TabTestSupport.runUntil(() -> !events.isEmpty());
        assertEquals(List.of("show 0"), events);
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show 0", "close"), events);
        // The cache info passed on close must carry show type 5.
        assertEquals(5, closed[0].getShowAdType());
    }

    /** Native graphics: the CSJ splash shows only in a container whose window is visible. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theVivoHuaweiAndCsjSplashesReportTheirShowAndClick() {
        // Each round moves one platform to the front, asks for a splash on a fresh screen and
        // clicks the splash's view once it shows.
        for (String platform : List.of("vivo", "huawei", "csj")) {
            platforms.sort(Comparator.comparing(p -> platform.equals(p.getChannel()) ? 0 : 1));
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout container = new FrameLayout(screen);
            screen.setContentView(container);
            AdManager2.showSplashAd(screen, container, "", new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String adCode, String adKey) {
                    events.add(platform + " show");
                }

                @Override
                public void onClose() {
                }

                @Override
                public void onClick() {
                    events.add(platform + " click");
                }

                @Override
                public void onError() {
                    events.add(platform + " error");
                }
            });
            // Waits for this platform's show, since before it the container has no child to click.
            TabTestSupport.runUntil(() -> events.contains(platform + " show"));
            container.getChildAt(0).performClick();
        }
        // Only vivo's click reaches the asker; the clicks on the Huawei and CSJ views add nothing.
        assertEquals(List.of("vivo show", "vivo click", "huawei show", "csj show"), events);
        // CSJ is still first after the last round, so the loader made for an empty code is CSJ's
        // own splash loader.
        assertTrue("CSJ's own splash", AdSdkFacade.obtainInterstitialAd(new ads.sdk.core.data.model.AdConfig2.Builder()
                .adCode("").build(), Robolectric.buildActivity(Activity.class).get()) instanceof CsjSplashLoader);
        // Checks the type 3 reports: show and click from vivo, show from Huawei.
        TabTestSupport.runUntil(() -> reported("show", 3, "vivo") && reported("click", 3, "vivo") && reported("show", 3, "huawei"));
        assertTrue(reported("show", 3, "vivo") && reported("click", 3, "vivo") && reported("show", 3, "huawei"));
    }

    @Test
    public void theCsjSplashWithNoContainerAnswersWithAnError() {
        // The splash is shown with a null container, so the listener must get an error and no
        // show.
        ads.InterstitialAd splash = AdSdkFacade.obtainInterstitialAd(new ads.sdk.core.data.model.AdConfig2.Builder()
                .adCode("").build(), Robolectric.buildActivity(Activity.class).setup().get());
        splash.show(null, new ads.InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adId, String slot) {
                events.add("show");
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onTimeout() {
            }
        });
        TabTestSupport.runUntil(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
    }

    @Test
    public void aBiddingLoaderBoundAgainBidsAfreshAndShowsOneAd() {
        // One loader is bound twice; each binding must show exactly one ad.
        RewardAdManager loader = AdSdkFacade.requestAd(Robolectric.buildActivity(Activity.class).setup().get(),
                "home_reward", "home_video");
        for (int round = 1; round <= 2; round++) {
            events.clear();
            loader.setListener(rewardListener(new AdCacheInfo[1]));
            TabTestSupport.await("round " + round + " shows", () -> events.contains("show 0"));
            // Runs the main looper one second past the show, so any second show would be counted
            // below.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals("round " + round + ": one ad", 1, events.stream().filter("show 0"::equals).count());
        }
    }
}
