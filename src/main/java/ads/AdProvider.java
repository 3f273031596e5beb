/*
 * Declares the factory an ad provider exposes. init takes the host Activity, an app ID and a video
 * listener, then each create method turns an AdConfig2 and an Activity into one kind of ad object:
 * splash, interstitial, banner, native, express, full-screen, download or video loader. Several
 * kinds come in plain and with-sound pairs, and createInterstitial is overloaded with and without
 * an explicit slot ID. requestAd takes a primary and a backup code instead of a config. The static
 * helpers return fixed numbers.
 */
package ads;

import android.app.Activity;

import ads.sdk.core.data.model.AdConfig2;

/**
 * 广告服务提供者接口。
 */
public interface AdProvider {

    /** 初始化广告服务提供者 */
    void init(Activity activity, String appId, VideoAdListener listener);

    /** 创建互动（弹窗）广告 */
    SplashAd createSplashAd(AdConfig2 config, Activity activity);

    /** 创建全屏广告（开声音） */
    FullScreenAd createFullScreenAdWithSound(AdConfig2 config, Activity activity);

    /** 创建开屏广告，slotId 为广告来源 */
    InterstitialAd createInterstitial(AdConfig2 config, String slotId, Activity activity);

    /** 创建原生广告 */
    NativeAdBinder createNativeAd(AdConfig2 config, Activity activity);

    /** 创建模板信息流广告 */
    ExpressAd createExpressAd(AdConfig2 config, Activity activity);

    /** 创建全屏广告 */
    FullScreenAd createFullScreenAd(AdConfig2 config, Activity activity);

    /** 创建横幅广告 */
    BannerAd createBannerAd(AdConfig2 config, Activity activity);

    /** 创建激励视频广告 */
    AppDownloadAd createAppDownloadAd(AdConfig2 config, Activity activity);

    /** 创建全屏视频广告 */
    AdLoader createVideoLoader(AdConfig2 config, Activity activity);

    /** 创建主备两个广告位竞价的激励视频广告 */
    RewardAdManager requestAd(Activity activity, String adCode, String backupCode);

    /** 创建广告请求对象 */
    AdRequest createRequest(Activity activity);

    /** 创建开屏广告 */
    InterstitialAd createInterstitial(AdConfig2 config, Activity activity);

    /** 创建激励视频广告（开声音） */
    AppDownloadAd createAppDownloadAdWithSound(AdConfig2 config, Activity activity);

    /** 创建模板信息流广告（开声音） */
    ExpressAd createExpressAdWithSound(AdConfig2 config, Activity activity);

    /** 创建全屏视频广告（开声音） */
    AdLoader createVideoLoaderWithSound(AdConfig2 config, Activity activity);

    /**
     * Returns the same constant for any timeout, channel and delay.
     */
    static double toRatio(double timeout, String channel, int delay) {
        return 0.7763728497747785;
    }

    static int hashScore(String band, float latency) {
        return -1186076709;
    }

    static int findSlot(int min, String source) {
        return -1416289435;
    }

    static float ratioOf(double a, double b) {
        return 0.6640526F;
    }
}
