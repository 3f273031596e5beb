/*
 * Starts the app from its launcher intent and follows it to the main screen, where the server's
 * config adds a web tab for the test page. openMain drives the splash, accepts the consent screen,
 * returns the result to the splash and builds the main screen it starts. It then runs the looper
 * until the web tab's fragment and view exist. webTab finds that fragment by the tag built from
 * the page url. The tests check the url the tab loads, then use the page's bridge to switch to the
 * tab, get the named JavaScript callback, and reload the page.
 */
package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.main.host.AppResources;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.webbridge.WebBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** The web tab the server's config names: from the app's start, its page and its page API on the main screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WebModuleTest extends ServerTest {

    /** Starts the app, agrees to the terms and opens the main screen the splash goes on to. */
    private static MainActivity openMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, launch).setup().get();
        // The splash asks for consent with startActivityForResult; this entry holds the intent to
        // build the consent screen from.
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        // Robolectric also records the consent start in the plain started-activity queue. Taking
        // it off here means the later peek sees only what the splash starts after consent.
        shadowOf(splash).getNextStartedActivity();
        Activity privacy = Robolectric.buildActivity(PrivacyActivity.class, consent.intent).setup().get();
        privacy.findViewById(AppResources.id.tv_positive).performClick();
        // Returns RESULT_OK to the splash as if the consent screen had closed with agreement.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        // peekNextStartedActivity does not remove the intent, so it is still there for
        // getNextStartedActivity on the next line.
        settleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
        // The web tab exists only once the server's config has arrived, so webTab may be null at
        // first and is checked before its view.
        settleUntil(() -> webTab(main) != null && webTab(main).getView() != null);
        return main;
    }

    /** Runs the main looper until the condition holds (server answers arrive on other threads), 30 s at most. */
    private static void settleUntil(java.util.function.BooleanSupplier condition) {
        TabTestSupport.runUntil(condition);
    }

    private static String pageUrl() {
        return server.baseUrl() + "web/bridge.html";
    }

    private static Fragment webTab(MainActivity main) {
        // The tag joins the module prefix, the tab name and the full page url. If the module tags
        // its fragment another way, this returns null.
        return main.getSupportFragmentManager().findFragmentByTag("qfq_module:QFQ_WEB:" + pageUrl());
    }

    private static WebView webView(MainActivity main) {
        return webTab(main).getView().findViewById(R.id.common_web_view);
    }

    @Test
    public void theWebTabLoadsThePageItsConfigNames() {
        MainActivity main = openMain();

        assertNotNull("the web tab is on the main screen", webTab(main));
        assertEquals(pageUrl(), shadowOf(webView(main)).getLastLoadedUrl());
    }

    @Test
    public void thePageSwitchesToItsTab_getsItsCallback_andReloads() {
        MainActivity main = openMain();
        WebView webView = webView(main);
        // Before the switch, the selected module's fragment is a different tab.
        assertNotEquals(webTab(main), main.getModule().getFragment());

        WebBridge bridge = (WebBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebFragment.BRIDGE_NAME);
        // Takes the relative path and a callback name. The bridge finds the tab by path, selects
        // it, and then calls DRQFQ.tabShown() on the page.
        bridge.switchTabByUrl("web/bridge.html", "tabShown");
        ShadowLooper.idleMainLooper();

        assertEquals(webTab(main), main.getModule().getFragment());
        assertEquals("javascript:DRQFQ.tabShown()", shadowOf(webView).getLastEvaluatedJavascript());

        // Loading another url first makes the reload visible: afterwards the last loaded url can
        // only be the tab's page again.
        webView.loadUrl("about:blank");
        bridge.reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals("reloadPage loads the tab's page again", pageUrl(), shadowOf(webView).getLastLoadedUrl());
    }
}
