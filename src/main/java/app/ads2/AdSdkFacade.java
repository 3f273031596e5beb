package app.ads2;

import android.app.Activity;

import ads.AdLoader;
import ads.AdRequest;
import ads.AppDownloadAd;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAdBinder;
import ads.RewardAdManager;
import ads.SplashAd;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdRequestInfo;

/**
 * 广告对象工厂：按广告位配置创建各类广告（{@link app.ads6.RewardVideoAdapter} 的各 create 方法都交给这里）。
 * <p>
 * No ad network adapter is wired in yet, so every kind answers null ("no ad"), and each caller takes its own
 * no-ad path (the splash, for one, finishes through SplashAdManager's error path).
 */
public final class AdSdkFacade {

    private AdSdkFacade() {
    }

    /** Splash ad (type 1) for the config's ad code; null when none can be made. */
    public static InterstitialAd obtainInterstitialAd(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Splash ad (type 1) from the given ad source; null when none can be made. */
    public static InterstitialAd createInterstitialAd(AdConfig2 config, String source, Activity activity) {
        return null;
    }

    /** Interaction (pop-up) ad (type 7); null when none can be made. */
    public static SplashAd createSplashAd(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Interaction (pop-up) ad (type 7), second loader; null when none can be made. */
    public static SplashAd obtainSplashAd(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Express feed ad (type 0); null when none can be made. */
    public static ExpressAd createExpressAd(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Express ad of the given ad source (its platform and code id); null when none can be made. */
    public static ExpressAd createAdapter(AdRequestInfo info, AdConfig2 config, Activity activity) {
        return null;
    }

    /** Self-rendered feed ad (type 0); null when none can be made. */
    public static NativeAdBinder createNativeAd(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Banner ad (type 2); null when none can be made. */
    public static BannerAd createBannerAd(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Interstitial ad (type 3); null when none can be made. */
    public static FullScreenAd createFullScreenAd(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Reward video (type 4); null when none can be made. */
    public static AppDownloadAd createAppDownload(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Reward video (type 4) with the config's param set; null when none can be made. */
    public static AppDownloadAd createAppDownloadWithParam(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Full-screen video (type 5); null when none can be made. */
    public static AdLoader createLoader(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Full-screen video (type 5), second loader; null when none can be made. */
    public static AdLoader obtainLoader(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Reward video bidding over the config's ad code; null when none can be made. */
    public static RewardAdManager createRewardLoader(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Reward video bidding over the config's ad code, second loader; null when none can be made. */
    public static RewardAdManager obtainRewardLoader(AdConfig2 config, Activity activity) {
        return null;
    }

    /** Reward video bidding between a main and a backup ad code; null when none can be made. */
    public static RewardAdManager requestAd(Activity activity, String adCode, String backupCode) {
        return null;
    }

    /** Preloader and cache check for the given screen; null when none can be made. */
    public static AdRequest createRequest(Activity activity) {
        return null;
    }
}
