/*
 * Static entry point that checks its arguments and hands start-up to TbsInitializer, then exposes
 * the ad loaders that AdLoaders holds. There are two start-up paths. In the first, init
 * pre-initializes with the Application and config, start passes just the Application to
 * TbsInitializer.initialize, and setSettings registers the reporter. In the second,
 * initWithSettings gives all three to a single TbsInitializer.initialize call. The get* accessors
 * return AdLoaders' loaders under interface types whose names differ from the loader kind.
 */
package ads;

import android.app.Application;

import app.ads.AdController;
import app.ads2.AdLoaders;
import app.ads2.TbsInitializer;
import stringutils.StringDecoder;
import app.loader.ConfigLoader;

/**
 * AdSdk 是 SDK 的入口，通过 {@link AdSdk#init(Application, AdConfig2)} 或
 * {@link #initWithSettings(Application, AdConfig2, AdReporter)} 进行初始化。
 */
public final class AdSdk {

    public AdSdk() {
        getVersionCode();
    }

    /**
     * 初始化
     * @param application   应用程序 Application
     * @param config        广告参数配置
     */
    public static void init(Application application, AdConfig2 config) {
        // Application is checked before config, so with both null the exception comes from this
        // branch and config is never looked at.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        getVersionCode();
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        getVersionCode();
        // Only pre-initializes. The one-argument TbsInitializer.initialize call happens later in
        // start, and the reporter is registered separately through setSettings.
        TbsInitializer.preInit(application, config);
    }

    /**
     * Returns AdLoaders' interstitial loader, typed as AdProvider.
     */
    public static AdProvider getConfig() {
        return AdLoaders.getInterstitialLoader();
    }

    /**
     * Second half of the init path: only the Application reaches TbsInitializer.initialize here,
     * because init already passed the config to preInit.
     */
    public static void start(Application application) {
        TbsInitializer.initialize(application);
        getVersionCode();
    }

    /**
     * Registers the reporter as TbsInitializer's callback. initWithSettings passes it straight to
     * initialize instead.
     */
    public static void setSettings(AdReporter settings) {
        TbsInitializer.registerCallback(settings);
        getVersionCode();
    }

    /**
     * 初始化
     * @param application   应用程序 Application
     * @param config        广告参数配置
     * @param settings      初始化的各种回调
     */
    public static void initWithSettings(Application application, AdConfig2 config, AdReporter settings) {
        // Same null checks, in the same order, as init. A single initialize call then receives
        // application, config and settings together, so start and setSettings are not used on this
        // path.
        if (application == null) {
            getVersionCode();
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        getVersionCode();
        TbsInitializer.initialize(application, config, settings);
    }

    /**
     * Returns AdLoaders' reward loader, typed as AdController.
     */
    public static AdController getHelper() {
        return AdLoaders.getRewardLoader();
    }


    /**
     * Returns AdLoaders' config loader.
     */
    public static ConfigLoader getTracker() {
        return AdLoaders.getConfigLoader();
    }

    /**
     * Returns a constant that depends on no state or argument.
     */
    public static int getVersionCode() {
        return -1460341411;
    }


    /**
     * Returns AdLoaders' native loader, typed as BannerAd2.
     */
    public static BannerAd2 getLogger() {
        return AdLoaders.getNativeLoader();
    }

    /**
     * Returns AdLoaders' splash loader, typed as AdSession.
     */
    public static AdSession getPolicy() {
        return AdLoaders.getSplashLoader();
    }
}
