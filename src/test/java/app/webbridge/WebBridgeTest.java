/*
 * Calls the script bridge that a page served by the test server would call, and checks what the
 * app does in reply. openPage loads the test page into MyCommonWebActivity. bridge takes the
 * object registered under BRIDGE_NAME from the web view's shadow, so the tests call its methods
 * directly. Replies are checked as evaluated script, and screen changes as started activities.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/** The page API a served page calls (script object QfqJsBridge), called as the page would. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WebBridgeTest extends ServerTest {

    private static String pageUrl() {
        // The page comes from the test server, so relative requests go to the same server.
        return server.baseUrl() + "web/bridge.html";
    }

    private static MyCommonWebActivity openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebFragment.EXTRA_URL, pageUrl());
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        // Runs the posted load steps so the page URL is loaded before the test reads it.
        ShadowLooper.idleMainLooper();
        return page;
    }

    private static WebView webView(MyCommonWebActivity page) {
        return page.findViewById(R.id.common_web_view);
    }

    private static WebBridge bridge(MyCommonWebActivity page) {
        // Robolectric keeps the interfaces added to the web view, so the bridge the page would see
        // can be called from the test.
        return (WebBridge) shadowOf(webView(page)).getJavascriptInterface(MyCommonWebFragment.BRIDGE_NAME);
    }

    @Test
    public void thePageGetsTheAppConfigFromTheServerInItsCallback() {
        MyCommonWebActivity page = openPage();
        assertEquals(pageUrl(), shadowOf(webView(page)).getLastLoadedUrl());

        // appConfig names the page callback that receives the reply.
        bridge(page).getAppConfigData("appConfig");
        // The config comes from the server on another thread, so the test waits until some script
        // has been evaluated.
        TabTestSupport.runUntil(() -> shadowOf(webView(page)).getLastEvaluatedJavascript() != null);

        // The reply must be exactly one call, DRQFQ.appConfig("..."). The captured argument is
        // Base64 and decodes as UTF-8 text holding the config.
        Matcher call = Pattern.compile("DRQFQ\\.appConfig\\(\"(.*)\"\\)")
                .matcher(String.valueOf(shadowOf(webView(page)).getLastEvaluatedJavascript()));
        assertTrue(call.matches());
        String config = new String(Base64.decode(call.group(1), Base64.DEFAULT), StandardCharsets.UTF_8);
        assertTrue(config, config.contains("shortcut_commit_step"));
    }

    @Test
    public void thePageOpensInnerPagesAndTheCheckIn() {
        MyCommonWebActivity page = openPage();

        // Of the second argument's JSON, only the inner config object reaches the new page, as
        // EXTRA_PAGE_CONFIG.
        bridge(page).openInnerWeb(pageUrl(), "{\"config\":{\"toolbar\":{\"title\":\"inner\"}}}");
        ShadowLooper.idleMainLooper();
        Intent inner = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals(pageUrl(), inner.getStringExtra(MyCommonWebFragment.EXTRA_URL));
        assertEquals("{\"toolbar\":{\"title\":\"inner\"}}", inner.getStringExtra(MyCommonWebFragment.EXTRA_PAGE_CONFIG));

        // The check-in call opens QfqCheckInRewardV2Dialog as an activity.
        bridge(page).receiveCheckInReward();
        ShadowLooper.idleMainLooper();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
