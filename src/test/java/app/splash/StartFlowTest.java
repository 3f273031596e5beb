/*
 * Drives the app's start from its launcher intent. On a first run the splash opens the consent
 * page for a result, and agreeing lets the splash go on to the main screen. Refusing shows a
 * second terms panel, and exiting from it finishes the splash without consent. Each test builds
 * the splash and the consent activity separately and hands the consent result back to the splash
 * with receiveResult. Agreement is stored, so a second launch skips the consent page.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;


import app.main.host.AppResources;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.TabTestSupport;

/** The app's start: privacy consent on a first run, then the splash, then the main screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartFlowTest {

    /**
     * Resolving the package's launch intent checks that the launcher entry points at
     * DefaultSplashActivity, rather than building that activity directly.
     */
    private DefaultSplashActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(DefaultSplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DefaultSplashActivity.class, intent).setup().get();
    }

    private static PrivacyActivity openConsent(Activity splash) {
        // The consent page must be started for a result with PrivacyActivity.REQUEST_CODE.
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the consent page opens", request);
        assertEquals(PrivacyActivity.REQUEST_CODE, request.requestCode);
        // Robolectric records a start-for-result in both lists. Draining the plain list keeps
        // afterSplash from seeing the consent start as the splash's next screen.
        shadowOf(splash).getNextStartedActivity(); // the same start, in the plain list
        return Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
    }

    /** Lets the app run (its requests answer on other threads) until the splash opens a screen, 30 s at most. */
    private static Intent afterSplash(Activity splash) {
        // Returns null if the splash has opened nothing when the time runs out.
        TabTestSupport.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void agreeingGoesThroughTheSplashToTheMainScreen_andTheNextStartSkipsTheConsent() {
        DefaultSplashActivity splash = launch();
        PrivacyActivity consent = openConsent(splash);
        consent.findViewById(AppResources.id.tv_positive).performClick();
        assertTrue(consent.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        // Delivers the consent result to the splash, which it would get when the consent page
        // finishes.
        shadowOf(splash).receiveResult(consent.getIntent(), Activity.RESULT_OK, null);

        Intent main = afterSplash(splash);
        assertNotNull(main);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Empties the first splash's recorded starts-for-result.
        while (shadowOf(splash).getNextStartedActivityForResult() != null) {
            // the starts recorded so far
        }
        // A new splash on a second launch. Agreement was stored, so its first start must be the
        // main screen and not the consent page.
        DefaultSplashActivity second = launch();
        assertEquals("no consent the second time: straight to the main screen",
                MainActivity.class.getName(), afterSplash(second).getComponent().getClassName());
    }

    @Test
    public void refusingShowsTheTermsThenExits() {
        DefaultSplashActivity splash = launch();
        PrivacyActivity consent = openConsent(splash);
        consent.findViewById(AppResources.id.tv_negative).performClick();
        // A first refusal leaves the consent page open and shows the second panel, ll_content_2.
        assertFalse(consent.isFinishing());
        assertTrue(consent.findViewById(AppResources.id.ll_content_2).isShown());

        consent.findViewById(AppResources.id.tv_exit_app).performClick();
        // Exiting from the second panel cancels. The splash then finishes and starts nothing, so
        // afterSplash waits out its full time and returns null.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        shadowOf(splash).receiveResult(consent.getIntent(), Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertNull(afterSplash(splash));
        assertFalse(PrivacyActivity.isPrivacyAgreed(splash));
    }

    @Test
    public void refusingWhenTheTermsNeedNoSecondLookExitsWithoutConsent() {
        DefaultSplashActivity splash = launch();
        PrivacyActivity consent = openConsent(splash);
        // The config is changed after the consent page is open, so the page reads it when it is
        // clicked. With no second look required, one refusal cancels at once.
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        consent.findViewById(AppResources.id.tv_negative).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(splash));
    }
}
