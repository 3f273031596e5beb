/*
 * Holds one shared instance of each of five ad-related service interfaces, built once in the
 * static initializer when the class is first loaded and handed out through static getters. Each
 * getter returns that same object on every call, so all callers share whatever state those
 * instances keep.
 */
package app.ads2;

import app.ads6.AdLauncher;
import app.ads6.RewardVideoAdapter;
import app.ads6.UserAccountApi;
import ads.AdProvider;
import ads.AdSession;
import ads.BannerAd2;
import analytics.AnalyticsImpl;
import app.loader.ConfigLoader;
import app.ads.AdController;
import app.ads.AdRiskController;

/** 获取各种广告加载器*/
public class AdLoaders {

    private static final AdProvider interstitialLoader;
    private static final BannerAd2 nativeLoader;
    private static final ConfigLoader configLoader;

    private static final AdSession splashLoader;
    private static final AdController rewardLoader;

    static {
        // These run in order during class initialization; if any constructor throws, the class
        // fails to initialize and every getter becomes unusable.
        interstitialLoader = new RewardVideoAdapter();
        nativeLoader = new AdLauncher();
        splashLoader = new UserAccountApi();
        rewardLoader = new AdRiskController();
        configLoader = new AnalyticsImpl();
    }

    public static AdProvider getInterstitialLoader() {
        return interstitialLoader;
    }

    public static BannerAd2 getNativeLoader() {
        return nativeLoader;
    }

    public static ConfigLoader getConfigLoader() {
        return configLoader;
    }

    public static AdSession getSplashLoader() {
        return splashLoader;
    }

    public static AdController getRewardLoader() {
        return rewardLoader;
    }
}
