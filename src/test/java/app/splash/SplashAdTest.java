/*
 * Checks that the splash screen shows the ad from the served ad config and then opens the main
 * screen, and that it still opens the main screen when ad loads fail. Each test builds the splash
 * and passes the consent screen through runSplash. runSplash then polls the splash container for
 * an ad view while it runs the main looper. The walk.ads.fail system property switches ad loads to
 * failing, and the @After method clears it after every test.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.main.host.AppResources;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.ServerTest;

/** The splash ad: the served ad config's network shows its ad in the splash, then the main screen opens. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashAdTest extends ServerTest {

    /**
     * The property is global to the JVM, so clearing it keeps the failing loads from carrying into
     * later tests.
     */
    @After
    public void loadsSucceed() {
        System.clearProperty("walk.ads.fail");
    }

    /** Agrees to the privacy terms and lets the app run until the splash opens a screen (20 s at most). */
    private static Intent runSplash(DefaultSplashActivity splash, boolean[] adShown) {
        // On this run the splash's first start is the consent screen, so that start must be there
        // before any other.
        Intent request = shadowOf(splash).getNextStartedActivity();
        assertNotNull(request);
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, request).setup().get();
        consent.findViewById(AppResources.id.tv_positive).performClick();
        // Hands the consent result back to the splash as if the consent activity had finished,
        // which lets the splash go on.
        shadowOf(splash).receiveResult(request, Activity.RESULT_OK, null);
        ViewGroup container = splash.findViewById(AppResources.id.splash_container);
        // Each round advances the main looper by 100 ms, so 200 rounds give 20 s. The loop stops
        // as soon as the splash starts any activity.
        for (int i = 0; i < 200 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // The ad is sampled every round because it may already be gone when the next screen
            // opens, so adShown records that it was ever shown.
            if (container.getChildCount() > 0 && isAd(container.getChildAt(0))) {
                adShown[0] = true;
            }
            try {
                // A short real sleep gives worker threads time to answer the splash's requests.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
        }
        return shadowOf(splash).getNextStartedActivity();
    }

    private static boolean isAd(View view) {
        // Only a TextView whose text is exactly "Ad" counts as the ad.
        return view instanceof TextView && "Ad".contentEquals(((TextView) view).getText());
    }

    @Test
    public void theSplashShowsThePlaceholderAdThenTheMainScreen() {
        boolean[] adShown = {false};
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        Intent next = runSplash(splash, adShown);
        assertTrue("the splash ad was shown", adShown[0]);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withLoadsFailingTheSplashGoesOnWithoutAd() {
        // Cleared again by loadsSucceed after the test.
        System.setProperty("walk.ads.fail", "true");
        boolean[] adShown = {false};
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        Intent next = runSplash(splash, adShown);
        assertTrue(!adShown[0]);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
