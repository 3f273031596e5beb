/*
 * Checks the browser page (BrowserActivity) that a served page opens through its page API. The
 * first test loads a page in the common web activity and gets the bridge object registered on its
 * WebView. It calls openWebModuleWithType as page script would, then builds the started
 * BrowserActivity and checks that it loads the same url. browserOn builds the browser page
 * straight from an intent and returns the controller, so tests can recreate it. The other tests
 * check back-key handling after a config is applied, and the reload after recreation. In paused
 * looper mode, posted work runs only when the main looper is idled, so each step idles it before
 * reading views.
 */
package com.app.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import app.config2.StringFogHelper;
import app.jsbridge.JsBridge;
import app.main.host.AppResources;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.ServerTest;

/** The browser page a served page opens through the page API. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BrowserActivityTest extends ServerTest {

    @Test
    public void aPageOpensTheBrowserPageOnItsUrl() {
        String url = server.baseUrl() + "web/bridge.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebFragment.EXTRA_URL, url);
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        // Runs the work posted during setup before the web view and its bridge are read.
        ShadowLooper.idleMainLooper();
        WebView pageView = page.findViewById(vch.qqf.common_library.R.id.common_web_view);
        // The shadow WebView keeps each object added through addJavascriptInterface, so the test
        // can call the bridge directly under the name the page uses.
        JsBridge bridge = (JsBridge) shadowOf(pageView).getJavascriptInterface(MyCommonWebFragment.BRIDGE_NAME);

        // The bridge call is made as page script makes it, with a type, the url and a title; it
        // should start another activity from the web page.
        bridge.openWebModuleWithType(1, url, "网页");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());

        // Building from the captured intent hands the url extra to the browser page unchanged.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        // The page must stay open after loading; a finished activity here would mean it rejected
        // the intent.
        assertFalse(browser.isFinishing());
        WebView browserView = browser.findViewById(AppResources.id.tbsWebview);
        assertEquals(url, shadowOf(browserView).getLastLoadedUrl());
    }

    /** The browser page on the url, started as the page API starts it (the url under the extra the page reads). */
    private static ActivityController<BrowserActivity> browserOn(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);
        // setup runs create, start and resume. The controller, not the activity, is returned so a
        // test can call recreate on it.
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void aPageThatTakesTheBackKeyLeavesTheOtherKeysToTheSystem() {
        BrowserActivity browser = browserOn(server.baseUrl() + "web/bridge.html").get();
        // The config turns on back-key interception for the page, so back is handled by the page
        // instead of closing the screen.
        browser.applyConfigJson("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        ShadowLooper.idleMainLooper();
        WebView view = browser.findViewById(AppResources.id.tbsWebview);
        // Any script the page ran would show as a new last-loaded url, so the current value is
        // kept to compare after the volume key.
        String shown = shadowOf(view).getLastLoadedUrl();

        // false hands the volume key back to the system; only back is taken.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals("no page script for a volume key", shown, shadowOf(view).getLastLoadedUrl());
        // true means the activity consumed back, so it must stay open rather than finish.
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }

    @Test
    public void aRecreatedBrowserPageLoadsItsUrlAgain() {
        String url = server.baseUrl() + "web/bridge.html";
        ActivityController<BrowserActivity> controller = browserOn(url);
        // recreate destroys the activity and builds a new instance with the saved state. The
        // WebView is then looked up through controller.get(), because the old instance is gone.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        WebView view = controller.get().findViewById(AppResources.id.tbsWebview);
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
    }
}
