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
import ads.sdk.core.data.model.AdConfigBean;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.util.AdManager2;
import ads.util.DeviceUtils;
import app.ads6.AnythinkInterstitialAdapter;
import app.ads6.AnythinkInterstitialAdapter2;
import app.ads6.AnythinkRewardVideoAdapter;
import app.ads6.AnythinkSplashAdapter;
import app.ads6.BiddingAdLoader;
import app.ads6.CsjSplashLoader;
import app.ads6.FeedAdAdapter;
import app.ads6.NativeAdWrapper;
import app.ads6.PangleBannerAd;
import app.ads6.PangleRewardVideoAdapter;
import app.ads6.SplashAdAdapter;
import app.ads6.TtFeedAdController;
import app.ads6.VideoAdAdapter;
import app.ads6.VivoRewardVideoAd;
import app.ads6.VivoSplashLoader;

/**
 * 广告对象工厂：按广告位配置创建各类广告（{@link app.ads6.RewardVideoAdapter} 的各 create 方法都交给这里）。
 * <p>
 * The ad source (platform and code id) of a request comes from the ad config ({@link #pickSource}); the platform
 * name decides the network adapter of app/ads6. Where no source or no adapter fits, the kind answers null ("no
 * ad") and each caller takes its own no-ad path.
 */
public final class AdSdkFacade {

    /** Platform name of Pangle/CSJ (mediation) in the ad config. */
    private static final String PLATFORM_CSJ = "csj";
    /** Platform name of TopOn (AnyThink) in the ad config. */
    private static final String PLATFORM_TOPON = "topon";
    /** Platform name of Huawei Ads (PPS) in the ad config. */
    private static final String PLATFORM_HUAWEI = "huawei";
    /** Platform name of vivo in the ad config. */
    private static final String PLATFORM_VIVO = "vivo";

    private AdSdkFacade() {
    }

    /**
     * The ad source of the config's ad code and the ad type: the app's own pick ({@link AdManager2#getAd}); when
     * that names no platform or code id, the first platform of the ad config with a code for the type. Null when
     * there is none (no ad config yet, or no platform serves the type).
     */
    private static AdRequestInfo pickSource(AdConfig2 config, int type) {
        AdRequestInfo info = AdManager2.getAd(config.getAdCode(), type);
        if (info != null && !DeviceUtils.isEmpty(info.getAdId()) && !DeviceUtils.isEmpty(info.getChannel())) {
            return info;
        }
        AdConfigBean.AdConfigModel model = app.ads4.AdManager2.getInstance().getConfig();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (AdConfigBean.PlatformBean platform : model.getPlatform()) {
            AdRequestInfo byPlatform = AdManager2.buildChannelAd(type, platform.getChannel());
            if (byPlatform != null) {
                return byPlatform;
            }
        }
        return null;
    }

    /** Splash ad (type 1) for the config's ad code; null when none can be made. */
    public static InterstitialAd obtainInterstitialAd(AdConfig2 config, Activity activity) {
        return splashOf(config, pickSource(config, 1), activity);
    }

    /** Splash ad (type 1) of the given ad source (its platform and code id); null when none can be made. */
    private static InterstitialAd splashOf(AdConfig2 config, AdRequestInfo info, Activity activity) {
        if (info != null && PLATFORM_CSJ.equals(info.getChannel())) {
            return new CsjSplashLoader(config, info, activity);
        }
        if (info != null && PLATFORM_TOPON.equals(info.getChannel())) {
            return new AnythinkSplashAdapter(config, info, null, activity);
        }
        if (info != null && PLATFORM_HUAWEI.equals(info.getChannel())) {
            return new SplashAdAdapter(config, info, activity);
        }
        if (info != null && PLATFORM_VIVO.equals(info.getChannel())) {
            return new VivoSplashLoader(config, info, activity);
        }
        return null;
    }

    /** Splash ad (type 1) from the given ad source; null when none can be made. */
    public static InterstitialAd createInterstitialAd(AdConfig2 config, String source, Activity activity) {
        if (source == null) {
            return obtainInterstitialAd(config, activity);
        }
        return splashOf(config, AdManager2.buildChannelAd(1, source), activity);
    }

    /** Interaction (pop-up) ad (type 7); null when none can be made. */
    public static SplashAd createSplashAd(AdConfig2 config, Activity activity) {
        AdRequestInfo info = pickSource(config, 7);
        if (info != null && PLATFORM_CSJ.equals(info.getChannel())) {
            return new app.ads6.InterstitialAd(config, info, activity);
        }
        return null;
    }

    /** Interaction (pop-up) ad (type 7), second loader; null when none can be made. */
    public static SplashAd obtainSplashAd(AdConfig2 config, Activity activity) {
        return createSplashAd(config, activity);
    }

    /** Express feed ad (type 0); null when none can be made. */
    public static ExpressAd createExpressAd(AdConfig2 config, Activity activity) {
        AdRequestInfo info = pickSource(config, 0);
        return info == null ? null : createAdapter(info, config, activity);
    }

    /** Express ad of the given ad source (its platform and code id); null when none can be made. */
    public static ExpressAd createAdapter(AdRequestInfo info, AdConfig2 config, Activity activity) {
        if (PLATFORM_CSJ.equals(info.getChannel())) {
            return new TtFeedAdController(config, info, activity);
        }
        if (PLATFORM_TOPON.equals(info.getChannel())) {
            return new NativeAdWrapper(config, info, activity);
        }
        return null;
    }

    /** Self-rendered feed ad (type 0); null when none can be made. */
    public static NativeAdBinder createNativeAd(AdConfig2 config, Activity activity) {
        AdRequestInfo info = pickSource(config, 0);
        if (info != null && PLATFORM_CSJ.equals(info.getChannel())) {
            return new FeedAdAdapter(config, info, activity);
        }
        return null;
    }

    /** Banner ad (type 2); null when none can be made. */
    public static BannerAd createBannerAd(AdConfig2 config, Activity activity) {
        AdRequestInfo info = pickSource(config, 2);
        if (info != null && PLATFORM_CSJ.equals(info.getChannel())) {
            return new PangleBannerAd(config, info, activity);
        }
        return null;
    }

    /** Interstitial ad (type 3); null when none can be made. */
    public static FullScreenAd createFullScreenAd(AdConfig2 config, Activity activity) {
        AdRequestInfo info = pickSource(config, 3);
        if (info != null && PLATFORM_CSJ.equals(info.getChannel())) {
            return new app.ads6.InterstitialAd(config, info, activity);
        }
        if (info != null && PLATFORM_TOPON.equals(info.getChannel())) {
            return new AnythinkInterstitialAdapter2(config, info, activity);
        }
        return null;
    }

    /** Reward video (type 4); null when none can be made. */
    public static AppDownloadAd createAppDownload(AdConfig2 config, Activity activity) {
        AdRequestInfo info = pickSource(config, 4);
        return info == null ? null : buildAd(info, config, null, activity);
    }

    /**
     * Reward video (type 4) of the given ad source (its platform and code id), with the given source name when
     * not null; null when the platform has no reward video adapter.
     */
    public static AppDownloadAd buildAd(AdRequestInfo info, AdConfig2 config, String source, Activity activity) {
        if (source != null) {
            info.setSource(source);
        }
        if (PLATFORM_CSJ.equals(info.getChannel())) {
            return new PangleRewardVideoAdapter(config, info, activity);
        }
        if (PLATFORM_TOPON.equals(info.getChannel())) {
            return new AnythinkRewardVideoAdapter(config, info, activity);
        }
        if (PLATFORM_VIVO.equals(info.getChannel())) {
            return new VivoRewardVideoAd(config, info, activity);
        }
        return null;
    }

    /** Reward video (type 4) with the config's param set; null when none can be made. */
    public static AppDownloadAd createAppDownloadWithParam(AdConfig2 config, Activity activity) {
        return createAppDownload(config, activity);
    }

    /** Full-screen video (type 5); null when none can be made. */
    public static AdLoader createLoader(AdConfig2 config, Activity activity) {
        AdRequestInfo info = pickSource(config, 5);
        if (info != null && PLATFORM_CSJ.equals(info.getChannel())) {
            return new VideoAdAdapter(config, info, activity);
        }
        if (info != null && PLATFORM_TOPON.equals(info.getChannel())) {
            return new AnythinkInterstitialAdapter(config, info, activity);
        }
        return null;
    }

    /** Full-screen video (type 5), second loader; null when none can be made. */
    public static AdLoader obtainLoader(AdConfig2 config, Activity activity) {
        return createLoader(config, activity);
    }

    /** Reward video of the config's ad code, through the bidding loader (no second code to bid against). */
    public static RewardAdManager createRewardLoader(AdConfig2 config, Activity activity) {
        return new BiddingAdLoader(activity, config.getAdCode(), null);
    }

    /** Reward video of the config's ad code, second loader (see {@link #createRewardLoader}). */
    public static RewardAdManager obtainRewardLoader(AdConfig2 config, Activity activity) {
        return createRewardLoader(config, activity);
    }

    /**
     * Bidding between the reward video (type 4) of the main ad code and the full-screen video (type 5) of the backup
     * code: the one with the higher cached eCPM shows.
     */
    public static RewardAdManager requestAd(Activity activity, String adCode, String backupCode) {
        return new BiddingAdLoader(activity, adCode, backupCode);
    }

    /** The ad source the kinds above load an ad code's ads of the given type from ({@link #pickSource}); null when none. */
    public static AdRequestInfo getAd(String adCode, int type) {
        return pickSource(new AdConfig2.Builder().adCode(adCode).build(), type);
    }

    /** Preloader and cache check for the given screen ({@link admanager.AdManager2}). */
    public static AdRequest createRequest(Activity activity) {
        return new admanager.AdManager2(activity);
    }
}
