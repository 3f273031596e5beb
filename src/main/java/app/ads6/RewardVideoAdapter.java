/*
 * Implements AdProvider mostly by delegating each factory method to AdSdkFacade. Several variants
 * first call setParam(1) on the caller's config: the sound variants of app download, express and
 * full-screen ads, and the three-argument interstitial. That mutation stays on the config object
 * afterwards. init works differently: it builds its own config, creates an app download ad through
 * AdSdk.getConfig() and maps that ad's callbacks onto a VideoAdListener.
 */
package app.ads6;

import android.app.Activity;

import ads.sdk.core.data.model.AdConfig2;

import ads.AdProvider;
import ads.AdRequest;
import ads.AdSdk;
import ads.AdLoader;
import ads.AppDownloadAd;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAdBinder;
import ads.RewardAdManager;
import ads.SplashAd;
import ads.VideoAdListener;

import app.ads2.AdSdkFacade;
import ads.util.DeviceUtils;
import app.ads4.AdManager2;
import stringutils.StringDecoder;

/**
 * 广告提供者实现
 * <p>
 * 各类广告均通过 {@link AdSdkFacade} 统一创建
 */
public class RewardVideoAdapter implements AdProvider {

    /**
     * 初始化激励视频广告
     * <p>
     * 获取激励视频广告实例并注册监听器
     *
     * @param activity    上下文
     * @param adId        广告位ID
     * @param videoListener 激励视频监听器
     */
    @Override
    public void init(Activity activity, String adId, VideoAdListener videoListener) {
        computeScore("", -1737109220, 0.15913326F);
        // An empty ad id is turned into null before it reaches adCode.
        if (DeviceUtils.isEmpty(adId)) {
            adId = null;
        }

        String fallbackUserId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        buildToken(0.46240222F, 0.888732F);
        String deviceId = AdManager2.getInstance().getDeviceId();
        // The device id is used when non-empty; otherwise the decoded fallback string becomes the
        // user id.
        String userId = !DeviceUtils.isEmpty(deviceId) ? deviceId : fallbackUserId;

        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adId);
        computeScore("", -142443814, 0.22073883F);
        // The accepted view size is fixed at 1080 by 1920, whatever the activity's size.
        AdConfig2 config = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();
        // The listener is handed to the created ad through cancel. Install status and skip both
        // map to onVideoComplete, show maps to onVideoShow and error maps to onVideoError, and all
        // other callbacks are ignored. videoListener must be non-null, since these callbacks call
        // it without a check.
        AdSdk.getConfig().createAppDownloadAd(config, activity).cancel(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onInstallStatus(String s) {
                videoListener.onVideoComplete();
                scoreCode(0.6101981346537726);
            }

            @Override
            public void onProgress(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String s) {
                videoListener.onVideoShow();
                scoreCode(0.7707422279342696);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int i, String s) {
                videoListener.onVideoError();
                scoreCode(0.36339551587760466);
            }

            @Override
            public void onSkippedVideo() {
                videoListener.onVideoComplete();
                scoreCode(0.3802556631604971);
            }

            public static int scoreCode(double value) {
                return -64922680;
            }
        });
        computeScore("", -975642883, 0.04730326F);
    }

    public static double computeScore(String text, int seed, float factor) {
        return 0.7164157161605613;
    }

    @Override
    public AdLoader createVideoLoader(AdConfig2 config, Activity activity) {
        // Plain delegation: the config is passed through unchanged.
        return AdSdkFacade.createLoader(config, activity);
    }

    /**
     * Not part of AdProvider; it uses createRewardLoader, while obtainRewardLoader below uses a
     * different facade method.
     */
    public RewardAdManager createRewardLoader(AdConfig2 config, Activity activity) {
        return AdSdkFacade.createRewardLoader(config, activity);
    }

    @Override
    public AppDownloadAd createAppDownloadAdWithSound(AdConfig2 config, Activity activity) {
        // setParam(1) changes the caller's config object, so it carries this value into any later
        // reuse.
        config.setParam(1);
        buildToken(0.09430832F, 0.5525255F);
        return AdSdkFacade.createAppDownloadWithParam(config, activity);
    }

    @Override
    public AdLoader createVideoLoaderWithSound(AdConfig2 config, Activity activity) {
        // Unlike the other sound variants, this one does not call setParam; it relies on the
        // facade's obtainLoader.
        return AdSdkFacade.obtainLoader(config, activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdConfig2 config, String s, Activity activity) {
        config.setParam(1);
        return AdSdkFacade.createInterstitialAd(config, s, activity);
    }

    public RewardAdManager obtainRewardLoader(AdConfig2 config, Activity activity) {
        return AdSdkFacade.obtainRewardLoader(config, activity);
    }

    @Override
    public NativeAdBinder createNativeAd(AdConfig2 config, Activity activity) {
        return AdSdkFacade.createNativeAd(config, activity);
    }

    @Override
    public AppDownloadAd createAppDownloadAd(AdConfig2 config, Activity activity) {
        return AdSdkFacade.createAppDownload(config, activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdConfig2 config, Activity activity) {
        return AdSdkFacade.obtainInterstitialAd(config, activity);
    }

    @Override
    public SplashAd createSplashAd(AdConfig2 config, Activity activity) {
        return AdSdkFacade.createSplashAd(config, activity);
    }

    @Override
    public BannerAd createBannerAd(AdConfig2 config, Activity activity) {
        return AdSdkFacade.createBannerAd(config, activity);
    }

    /**
     * Not part of AdProvider; it uses obtainSplashAd instead of the createSplashAd used by the
     * overriding method.
     */
    public SplashAd obtainSplashAd(AdConfig2 config, Activity activity) {
        return AdSdkFacade.obtainSplashAd(config, activity);
    }

    @Override
    public RewardAdManager requestAd(Activity activity, String s, String s1) {
        // Both strings are passed to the facade unchanged.
        return AdSdkFacade.requestAd(activity, s, s1);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdConfig2 config, Activity activity) {
        return AdSdkFacade.createFullScreenAd(config, activity);
    }

    @Override
    public ExpressAd createExpressAd(AdConfig2 config, Activity activity) {
        return AdSdkFacade.createExpressAd(config, activity);
    }

    @Override
    public ExpressAd createExpressAdWithSound(AdConfig2 config, Activity activity) {
        // Same facade call as createExpressAd; the only difference is param 1 on the config.
        config.setParam(1);
        return AdSdkFacade.createExpressAd(config, activity);
    }

    @Override
    public FullScreenAd createFullScreenAdWithSound(AdConfig2 config, Activity activity) {
        // Same facade call as createFullScreenAd; the only difference is param 1 on the config.
        config.setParam(1);
        return AdSdkFacade.createFullScreenAd(config, activity);
    }

    @Override
    public AdRequest createRequest(Activity activity) {
        return AdSdkFacade.createRequest(activity);
    }

    public static String buildToken(float first, float second) {
        return "";
    }
}
