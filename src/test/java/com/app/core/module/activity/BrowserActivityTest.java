package com.app.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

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
        ShadowLooper.idleMainLooper();
        WebView pageView = page.findViewById(vch.qqf.common_library.R.id.common_web_view);
        JsBridge bridge = (JsBridge) shadowOf(pageView).getJavascriptInterface(MyCommonWebFragment.BRIDGE_NAME);

        bridge.openWebModuleWithType(1, url, "网页");
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());

        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(browser.isFinishing());
        WebView browserView = browser.findViewById(AppResources.id.tbsWebview);
        assertEquals(url, shadowOf(browserView).getLastLoadedUrl());
    }
}
