package app.ads4;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.AdConfig2;
import ads.AdReporter;
import ads.sdk.core.data.model.AdChannelSplash;
import ads.sdk.core.data.model.AdConfigBean;
import ads.sdk.core.data.model.AdSlotConfig;
import ads.sdk.core.data.model.UserInfoResponse;
import ads.util.AdConfigCache;
import ads.util.DeviceUtils;
import ads.util.OaidProvider;
import ads.util.PackageInfoUtils;
import app.ads2.WalletStateManager;
import app.launch.ApiConfig;
import app.main.host.net.HttpRequest;
import sdk.BuildConfig;

/**
 * 广告运行时配置：保存初始化参数，从服务端拉取广告配置（{@link AdConfigBean}）并保存，
 * 用它启动穿山甲 SDK（{@link AdSdkInitializer}），把初始化结果交给 {@link AdReporter}，并保存登录用户信息。
 */
public class AdManager2 {

    private static final String TAG = "AdManager2";

    /** Server path of the ad config, under the app's server base URL. */
    private static final String CONFIG_PATH = "api/ad/config";

    /** The channel of the Pangle (CSJ) platform in the ad config. */
    private static final String PLATFORM_CSJ = "csj";

    private static final AdManager2 INSTANCE = new AdManager2();

    private final List<AdReporter> initListeners = new ArrayList<>();
    private Application application;
    private AdConfig2 initConfig;
    private AdConfigBean.AdConfigModel config;
    private UserInfoResponse currentAd;
    private String sessionId;
    private boolean loading;
    private AdSdkInitializer pangleInitializer;

    /** The init config's extra params, sent as text with the ad reports. */
    public final AdParams adParams = new AdParams();

    private AdManager2() {
    }

    /** The single instance. */
    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the application and the init config (ids, channel, local ad codes); loads nothing yet.
     */
    public void initInternal(Application application, AdConfig2 config) {
        this.application = application;
        this.initConfig = config;
        if (sessionId == null) {
            new OaidProvider().fetchOaid(application, oaid -> sessionId = oaid);
        }
    }

    /**
     * Keeps the init config, registers the listener and loads the ad config from the server if it is not
     * loaded yet; the listener then gets report() or reportError(code, message).
     */
    public void initialize(Application application, AdConfig2 config, AdReporter reporter) {
        initInternal(application, config);
        registerInitListener(reporter);
    }

    /**
     * Registers a listener for the init result: answered at once when the ad config is already loaded,
     * otherwise once the load (started here if the init config is known and no load is running) ends.
     */
    public void registerInitListener(AdReporter reporter) {
        if (reporter == null) {
            return;
        }
        if (config != null) {
            reporter.report();
            return;
        }
        if (!initListeners.contains(reporter)) {
            initListeners.add(reporter);
        }
        if (!loading && initConfig != null) {
            loadConfig();
        }
    }

    /**
     * Requests the ad config from the server.
     */
    private void loadConfig() {
        loading = true;
        HttpRequest.get(ApiConfig.getBaseUrl(), CONFIG_PATH)
                .enqueue(new HttpRequest.ApiCallback<AdConfigBean>(AdConfigBean.class) {
                    @Override
                    public void onSuccess(AdConfigBean data) {
                        super.onSuccess(data);
                        onConfigLoaded(data);
                    }

                    @Override
                    public void onError(int errorCode, String displayMessage, String errorTag) {
                        super.onError(errorCode, displayMessage, errorTag);
                        onConfigFailed(errorCode, displayMessage);
                    }
                });
    }

    /**
     * Keeps the loaded ad config, refreshes the daily ad counters and tells the listeners.
     */
    private void onConfigLoaded(AdConfigBean bean) {
        if (bean == null || bean.getModel() == null) {
            onConfigFailed(bean == null ? -1 : bean.getStatus(), bean == null ? null : bean.getMsg());
            return;
        }
        loading = false;
        config = bean.getModel();
        AdConfigCache.saveConfig(config);
        startPangle();
        List<AdReporter> listeners = new ArrayList<>(initListeners);
        initListeners.clear();
        for (AdReporter listener : listeners) {
            listener.report();
        }
    }

    /**
     * Starts the Pangle (CSJ) SDK once, with the app id of the ad config's csj platform (the initializer reads the
     * loaded config for the user's segment), and with it the server time sync; the result is logged.
     */
    private void startPangle() {
        if (pangleInitializer != null) {
            return;
        }
        pangleInitializer = new AdSdkInitializer(application);
        WalletStateManager.startSync(application);
        String appName = application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
        String appId = ads.util.AdManager2.getPlatformId(PLATFORM_CSJ);
        pangleInitializer.init(appName, appId, initConfig.isTestMode(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "Pangle SDK started");
            }

            @Override
            public void onFailed(int code, String msg) {
                Log.w(TAG, "Pangle SDK not started: " + code + " " + msg);
            }
        });
    }

    /**
     * Tells the listeners that the ad config could not be loaded; a later initialize tries again.
     */
    private void onConfigFailed(int code, String message) {
        loading = false;
        List<AdReporter> listeners = new ArrayList<>(initListeners);
        initListeners.clear();
        for (AdReporter listener : listeners) {
            listener.reportError(code, message);
        }
    }

    /** The ad config from the server, or null until it has loaded. */
    public AdConfigBean.AdConfigModel getConfig() {
        return config;
    }

    /** The application kept at init, or null before it. */
    public Context getContext() {
        return application;
    }

    /**
     * The user id handed to the ad networks: the init config's user id, or when it has none the device id
     * DeviceUtils keeps; null before init.
     */
    public String getDeviceId() {
        if (initConfig == null) {
            return null;
        }
        String userId = initConfig.getUserId();
        return TextUtils.isEmpty(userId) ? DeviceUtils.getDeviceId(application) : userId;
    }

    /** The device's OAID, once the OAID provider has answered; null until then or when the device has none. */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Whether the loaded ad config switches the reward features on (its ft flag is "1"); false until it has
     * loaded.
     */
    public boolean isFtAllowed() {
        return config != null && "1".equals(config.getFt());
    }

    /** Whether the loaded ad config sets its aft flag ("1"); false until it has loaded. */
    public boolean isAftAllowed() {
        return config != null && "1".equals(config.getAft());
    }

    /**
     * The report mode the splash loader checks before it sends ad details. Neither the ad config nor the init
     * config carries one, so this is null and those reports stay off.
     */
    public String getMode() {
        return null;
    }

    /** The signed-in user's session token (from the account reply's ext), or null when nobody is signed in. */
    public String getToken2() {
        return currentAd == null || currentAd.getExt() == null ? null : currentAd.getExt().getToken();
    }

    /**
     * The app's channel: the init config's slot id (AppSettings sets it from the channel meta-data); null
     * before init.
     */
    public String getChannelName() {
        return initConfig == null ? null : initConfig.getSlotId();
    }

    /** The channel the loaded ad config assigns, falling back to {@link #getChannelName()}. */
    public String getFallbackChannel() {
        if (config != null && !TextUtils.isEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return getChannelName();
    }

    /**
     * The app id as text: the one the loaded ad config gives (when not 0), else the init config's; null before
     * either.
     */
    public String getAppIdText() {
        if (config != null && config.getAppId() != 0) {
            return String.valueOf(config.getAppId());
        }
        return initConfig == null ? null : initConfig.getAppId();
    }

    /** The app secret the request signatures end with: the init config's placement id; null before init. */
    public String getAppKey() {
        return initConfig == null ? null : initConfig.getPlacementId();
    }

    /**
     * Whether the init config's test mode is on: then the ad SDK's requests are logged in full and its
     * reports and phone sign-in are skipped (the callers' use); false before init.
     */
    public boolean allowPersonalAds() {
        return initConfig != null && initConfig.isTestMode();
    }

    /** The ad SDK's version name, sent with every request. */
    public String getSdkTag() {
        return BuildConfig.VERSION_NAME;
    }

    /** The build number sent with the ad reports: the app's version code; 0 before init. */
    public long getBuildNumber() {
        return application == null ? 0 : PackageInfoUtils.getVersionCode(application);
    }

    /** The local ad codes of the init config (splash and reward), or null before init. */
    public AdSlotConfig getBidInfo() {
        return initConfig == null ? null : initConfig.getCallback();
    }

    /** The channel splash settings of the init config, or null before init. */
    public AdChannelSplash getChannelSplash() {
        return initConfig == null ? null : initConfig.getExtras();
    }

    /** The signed-in user's reply from the account API, or null when nobody is signed in. */
    public UserInfoResponse getCurrentAd() {
        return currentAd;
    }

    /** Keeps the signed-in user's reply; null signs out. */
    public void setCurrentAd(UserInfoResponse response) {
        this.currentAd = response;
    }

    /** Counts a click on an ad of the platform and ad type (kept with the ad counters, see AdConfigCache). */
    public void recordClick(String channel, int type) {
        String key = "click_" + channel + "_" + type;
        AdConfigCache.saveInt(key, AdConfigCache.loadInt(key) + 1);
    }

    /** The init config's extra params (see {@link AdConfig2#getParams()}). */
    public final class AdParams {

        /** The params as JSON text; empty before init or when there are none. */
        public String toText() {
            Map<String, Object> params = initConfig == null ? null : initConfig.getParams();
            return params == null || params.isEmpty() ? "" : new JSONObject(params).toString();
        }
    }
}
