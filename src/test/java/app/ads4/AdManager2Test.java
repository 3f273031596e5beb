package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.sdk.core.data.model.RemoteConfig;
import app.ads2.WalletStateManager;
import app.main.host.AppResources;
import app.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import config.ConfigProvider;
import vch.qqf.walk.ServerTest;
import vch.qqf.walk.TabTestSupport;

/**
 * The ad config the app loads when it starts (api/ad/config), and its template as the remote config; the ad SDK's
 * start asks the server for its time (api/sdk/time).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdManager2Test extends ServerTest {

    @Test
    public void theServedTemplateIsTheRemoteConfigWithItsBottomTabs() throws Exception {
        // As in a new process, no main screen of an earlier test waits for the splash to end (it would answer in the next test).
        Field listeners = SplashAdManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(SplashAdManager.getInstance())).clear();
        // Agreeing to the terms on the first start lets the splash start the SDK session, which loads the ad config.
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(DefaultSplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Intent consentStart = shadowOf(splash).getNextStartedActivityForResult().intent;
        PrivacyActivity consent = Robolectric.buildActivity(PrivacyActivity.class, consentStart).setup().get();
        consent.findViewById(AppResources.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(consentStart, Activity.RESULT_OK, null);
        TabTestSupport.runUntil(() -> ConfigProvider.getInstance().getRemoteConfig() != null);
        RemoteConfig remoteConfig = ConfigProvider.getInstance().getRemoteConfig();
        assertNotNull(remoteConfig);

        List<Object> tabs = new ArrayList<>();
        for (Map<String, Object> tab : remoteConfig.getBottomNavigationList().getList()) {
            tabs.add(tab.get("name"));
        }
        List<Object> served = new ArrayList<>();
        String file = new String(Files.readAllBytes(Paths.get("stubs/server/ad-config.json")), StandardCharsets.UTF_8);
        for (JsonElement tab : JsonParser.parseString(file).getAsJsonObject().getAsJsonObject("model")
                .getAsJsonObject("template").getAsJsonObject("bottomNavigationList").getAsJsonArray("list")) {
            served.add(tab.getAsJsonObject().get("name").getAsString());
        }
        assertEquals(served, tabs);
    }

    @Test
    public void theAdSdkStartAsksTheServerForItsTime() throws Exception {
        // As in a new process: no ad config nor Pangle start kept from earlier tests, the time not synced yet.
        for (String name : new String[]{"config", "pangleInitializer"}) {
            Field field = AdManager2.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(AdManager2.getInstance(), null);
        }
        WalletStateManager.setSynced(false);
        boolean[] asked = {false};
        WalletStateManager.runWhenSynced(() -> asked[0] = true);
        TabTestSupport.initAdSdk();
        TabTestSupport.await("server time asked", () -> asked[0]);
    }
}
