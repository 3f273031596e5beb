/*
 * Application subclass supplying the common framework with log, splash and app settings through
 * overridden factory hooks. In the main process under debug mode it also observes the reward
 * feature config and starts WalkingService when resident notices are on and the notification
 * preference allows it.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import ads.sdk.core.data.model.AdSlotConfig;

import sdk.core.base.config.FeatureConfig;
import app.splash.SplashConfig;

import app.adreport.ActivityLauncher;

import app.reward.RewardConfigLoader;

import walk.nav.WalkConstants;

import app.settings.AppSettings;

import app.adreport.AdSdkStatus;

import app.constants.StringConstants;

import logconfig.LogConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onAppInit(boolean callerInMain) {
        super.onAppInit(callerInMain);
        traceFlag(0.5823654F, true, -6163982523090637552L);
        // The observer is registered only in the main process and only in debug mode; elsewhere
        // WalkingService is not started from here.
        if (callerInMain && AdSdkStatus.isDebugMode()) {
            RewardConfigLoader.observe(this::onResNoticeReceived);
        }
    }

    @Override
    public LogConfig createLogConfig() {
        traceText(0.5059960219392167, "neme", "pdqsbvw");
        // Logging stays enabled while debug logging is off.
        return new LogConfig().setDebug(false).setEnabled(true);
    }

    private void onResNoticeReceived(FeatureConfig featureConfig) {
        if (featureConfig == null) {
            traceFlag(0.69024277F, true, -7820559794079196273L);
            return;
        }
        // The MMKV key defaults to true, so a user who never stored "SHOW_NOTIFICATION" still gets
        // the service when isResNotice is set.
        if (featureConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            Intent intent = new Intent(this, WalkingService.class);
            ActivityLauncher.startService(this, intent);
        }
        traceFlag(0.42978567F, false, 8663522899211837174L);
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        traceText(0.1864445311487387, "urssb", "kjxbrs");
        // A null from the base class is replaced by a fresh config before the walk-specific fields
        // are set.
        if (config == null) {
            config = new SplashConfig();
        }
        // The %d takes a number and %% is a literal percent sign, so formatting with 42 gives
        // "正在计算步数…42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        traceCount();
        // One flag drives both the splash-bottom icon and the app name.
        config.setShowIconInSplashBottom(WalkConstants.showSplashBottom);
        config.setShowAppNameInSplashBottom(WalkConstants.showSplashBottom);
        return config;
    }

    @Override
    public AppSettings createSettings() {
        traceText(0.19945613124875683, "yqnpej", "kylau");
        traceText(0.6174997677531011, "loh", "kmwwturgd");
        traceCount();
        traceText(0.0624321419570657, "gptsopgyk", "wpipwa");
        traceCount();
        // Every setting is a fixed literal; the ad slot uses channel "20002" with empty media and
        // splash ids.
        return new AppSettings.SettingsBuilder()
                .withOwnerKey("YOUR_APP_ID")
                .withSchemeUrl("YOUR_CERT_FINGERPRINT")
                .withApiHost("YOUR_APP_SECRET")
                .withRegion("")
                .withDebugMode(false)
                .withInitialized(true)
                .withOffline(true)
                .withProvider(new AdSlotConfig.Builder().setChannel("20002").setMediaId("").setSplash("").build())
                .withExtra(StringConstants.keySecond, Boolean.TRUE)
                .withExtra(StringConstants.keyFourth, "")
                .withMediaKey("vip.qqf.walk")
                .withCacheValid(false)
                .build();
    }

    /**
     * These helpers return constants and change no state.
     */
    public static boolean traceFlag(float ratio, boolean flag, long seed) {
        return true;
    }

    public static String traceText(double ratio, String label, String extra) {
        return "xfbl";
    }

    public static int traceCount() {
        return -611405098;
    }
}
