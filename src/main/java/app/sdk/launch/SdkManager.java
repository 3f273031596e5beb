/*
 * Keeps one process-wide SdkManager that starts the SDK and logs the user in within the main
 * process, then passes the outcome to registered callbacks. init stores the AppSettings, fills in
 * the channel and meta-data values, pre-initialises TbsInitializer and builds the AdReporter that
 * AdSdk calls back. performObserving or startSession then hands that reporter to AdSdk. The
 * reporter picks a login path, and login's session result updates RewardManager, pushes a
 * QfqSdkInfo to QfqBaseInitializer and calls notifyResult. cachedResult, state and
 * pendingCallbacks are the shared state read by isLoggedIn, isActive and addCallback, while a
 * lifecycle observer keeps foregroundState in step with ON_START and ON_STOP.
 */
package app.sdk.launch;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ads.sdk.core.data.model.MemberInfo;
import ads.sdk.core.data.model.RemoteConfig;

import app.splash.SplashAdManager;
import app.splash.PrivacyActivity;
import app.main.host.AppResources;
import app.checkin.model.ApiResult;
import app.ad.loader.adapter.StatisticsSender;
import app.ad.loader.adapter.ConfigDataLoader;
import app.ad.loader.adapter.AdLoaderImpl;
import app.ad.loader.adapter.ReportEventLoaderImpl;
import com.app.sdk.adapter.NetworkLoaderImpl;
import com.app.sdk.adapter.ConfigInterfaceLoaderImpl;
import app.main.host.net.HttpRequest;

import app.codec.StringDecryptor;
import app.module.ModuleManager;
import app.settings.ResultCallback;
import app.settings.TaskAction;
import app.settings.AppSettings;

import analytics.Analytics;
import device.DeviceInfo;
import config.ConfigProvider;

import ads.AdSdk;
import ads.AdReporter;
import ads.AdSession;

import app.reward.RewardConfigLoader;

import listener.SdkListener;

import com.google.gson.reflect.TypeToken;

import app.adreport.ToastUtil;
import app.adreport.AppUtils;
import app.adreport.AdSdkStatus;
import ads.util.DeviceUtils;

import app.launch.ApiConfig;
import app.checkin.LoginResponse;
import app.checkin.RewardManager;

import app.ads2.TbsInitializer;

import wechat.LoginState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 生命周期管理器
 * 1. 初始化
 *  ```
 *     SdkManager.getInstance().init(Application application, AppSettings settings);
 *  ```
 * 2. 监听初始化结果
 * ```
 *      SdkManager.getInstance().addCallback(ResultCallback)
 * ```
 */
public class SdkManager {

    /**
     * The only instance, created in the static block and returned by getInstance; the constructor
     * is private.
     */
    private static final SdkManager INSTANCE;

    private static final String TAG = "";

    /**
     * Static, so it outlives reset; it holds null until the first ON_START or ON_STOP after
     * observeForegroundState, which isForeground reads as background.
     */
    private static final MutableLiveData<Boolean> foregroundState;

    private SdkListener listener;

    public void setListener(SdkListener listener) {
        this.listener = listener;
    }

    public SdkListener getListener() {
        return listener;
    }

    /**
     * Callbacks waiting for a result; notifyResult calls each of them and empties the list only on
     * success, so after a failure they stay registered for the next attempt.
     */
    private final List<ResultCallback> pendingCallbacks;
    private AppSettings config;
    /**
     * Built by init; performObserving and startSession throw IllegalArgumentException while it is
     * null, so init must run first in the main process.
     */
    private AdReporter initCallback;
    /**
     * init and startSession set it from the privacy-agreed check, and performObserving sets it to
     * true; performObserving returns early while it is true.
     */
    private boolean initialized;
    /**
     * Null means no outcome yet. notifyResult sets it, and reset, performObserving, startSession
     * and logout clear it back to null; isLoggedIn is true only for TRUE.
     */
    private Boolean cachedResult = null;
    /**
     * 登录状态：0-初始; 1-无登录信息; 3-失败; 4-登录中.
     */
    private byte state = 0;

    /**
     * Checked and incremented only by fetchUserInfo's error path; reset and logout zero it, so at
     * most one automatic retry happens between those calls.
     */
    private int retryCount = 0;
    private boolean reported = false;

    /**
     * routeLogin calls login directly when DeviceInfo.getDeviceKey() is in this set.
     */
    private Set<String> knownIds = new HashSet<>();

    public void addKnownIds(Set<String> ids) {
        // Ids accumulate across calls; reset does not clear this set.
        knownIds.addAll(ids);
    }

    public void setUserProvider(TaskAction userProvider) {
        // reset clears this provider, and init calls reset, so the provider must be set after init
        // for report() to use it.
        this.userProvider = userProvider;
    }

    private TaskAction userProvider;

    static {
        INSTANCE = new SdkManager();
        foregroundState = new MutableLiveData<>();
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private SdkManager() {
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * Called from init. It leaves config, initCallback, knownIds and foregroundState untouched, so
     * those survive a repeated init.
     */
    private void reset() {
        pendingCallbacks.clear();
        cachedResult = null;
        state = 0;
        retryCount = 0;
        initialized = false;
        listener = null;
        userProvider = null;
    }

    /**
     * 通过 ProcessLifecycleOwner 监听应用前后台切换，更新 foregroundState。
     */
    private void observeForegroundState() {
        // Each call registers another observer, and init calls this every time it runs in the main
        // process. The lifecycle events arrive on the main thread, which MutableLiveData.setValue
        // requires.
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                foregroundState.setValue(false);
            }
        });
    }

    /**
     * 通知初始化成功
     */
    private void notifyInitSuccess(){
        // A QfqSdkInfo already held by QfqService is updated in place with the same channel,
        // status and member values that the fresh instance receives below.
        QfqSdkInfo sdk = QfqService.getInstance().getSdkInfo();
        if (sdk != null) {
            sdk.setAppChannel(config.resolveFallbackUrl());
            sdk.setTurn(AdSdkStatus.getSdkCode());
            sdk.setAdTurn(AdSdkStatus.getSdkStatus());
            sdk.setAppOpen(AdSdkStatus.isDebugMode());
            sdk.setMemberId(DeviceInfo.getMemberId());
            sdk.setCsjId(DeviceInfo.getCsjId());
            sdk.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isCacheValid());
        qfqSdkInfo.setAppId(config.resolveHost());
        qfqSdkInfo.setAppName(config.getLastPath());
        qfqSdkInfo.setAppChannel(config.resolveFallbackUrl());
        qfqSdkInfo.setTurn(AdSdkStatus.getSdkCode());
        qfqSdkInfo.setAdTurn(AdSdkStatus.getSdkStatus());
        qfqSdkInfo.setAppOpen(AdSdkStatus.isDebugMode());
        qfqSdkInfo.setMemberId(DeviceInfo.getMemberId());
        qfqSdkInfo.setCsjId(DeviceInfo.getCsjId());
        qfqSdkInfo.setLogEnabled(config.isPushEnabled());
        // These two extras are written into config before getExtras is read, so they end up in the
        // custom config sent with the new info.
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getExtraFlag());
        config.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getExtraValue());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new ConfigDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(DeviceInfo.getAdPopConfirm());
        // Runs only after every field and loader is set. The same info is then stored as JSON in
        // the default MMKV instance.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        //保存 QfqSdkInfo 到 MMKV
        MMKV.defaultMMKV().encode(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 主进程中尚未初始化时，启动 SDK 初始化。
     */
    public void performObserving(Context context) {
        // The order of checks matters: other processes and repeat calls return quietly, a missing
        // reporter throws, and a disabled ConfigProvider returns without marking anything.
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (initialized) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ConfigProvider.getInstance().isDisabled()) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // initialized is set before the reporter is handed over, so a second call returns early.
        // Clearing cachedResult makes addCallback queue callbacks until the new outcome arrives.
        initialized = true;
        cachedResult = null;
        AdSdk.setSettings(initCallback);
    }

    /**
     * 通知初始化结果
     */
    public void notifyResult(boolean success, String message) {
        // Each pending callback gets onMessage and then onResult. For example, a failure followed
        // by a success gives a callback registered once the value false and then true, and the
        // success removes it.
        cachedResult = success;
        String resultInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback action : pendingCallbacks) {
            action.onMessage(message);
            action.onResult(success);
        }
        if (success) {
            String clearInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    /**
     * 标记失败并通知回调
     */
    public void notifyFailure(String message) {
        // Failure state 3 is recorded before callbacks run, so isActive is already true inside
        // them.
        state = 3;
        notifyResult(false, message);
    }

    /**
     * <p>
     * 初始化SDkManager单例对象设置config;
     */
    public void init(Application application, AppSettings settings) {
        // The statistics sender and report-event loader are installed in every process; everything
        // after the main-process check runs only in the main process.
        StatisticsSender statisticsSender = new StatisticsSender();
        QfqStatistics.init(statisticsSender);

        ReportEventLoaderImpl reportEventImp = new ReportEventLoaderImpl();
        QfqReportEvent.init(reportEventImp);
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (settings == null) {
            // A null settings object throws only in the main process, because other processes
            // return above.
            throw new IllegalArgumentException();
        }
        // reset runs before the new settings are stored, which drops earlier callbacks, any cached
        // result, the listener and the user provider.
        reset();
        observeForegroundState();
        this.config = settings;
        // An empty value in settings falls back to the app_name string resource.
        if (TextUtils.isEmpty(settings.getLastPath())) {
            config.setLastPath(application.getResources().getString(AppResources.string.app_name));
        }
        config.setFallbackUrl(resolveChannel(application));
        // Meta-data values override the settings only when they are non-empty; otherwise the
        // values already in settings are kept.
        String ownerKey = AppUtils.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(ownerKey)) {
            config.setOwnerKey(ownerKey);
        }
        String apiHost = AppUtils.getMetaData(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(apiHost)) {
            config.setApiHost(apiHost);
        }
        TbsInitializer.preInit(application, config.buildRequest(application));
        //初始化登陆
        initCallback = new AdReporter() {
            @Override
            public void report() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Priority is a supplied TaskAction, then routeLogin for premium settings when
                // AdSdkStatus is in debug mode or logging is off, and otherwise login with a null
                // user id. openMiniProgram runs after whichever branch is taken.
                if (userProvider != null) {
                    userProvider.run();
                } else if (config.isPremium() && (AdSdkStatus.isDebugMode() || !config.isLogEnabled())) {
                    routeLogin(application);
                } else {
                    Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    login(application, null);
                }
                openMiniProgram(application);
            }

            @Override
            public void reportError(int code, String errorMessage) {
                // Code 40004 runs report() again with no limit. Any other code resets state to 0
                // and fails the pending callbacks with the error message appended.
                if (code == 40004) {
                    Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    report();
                } else {
                    state = 0;
                    Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                }
            }
        };
        // Uses the privacy-agreed flag, so once privacy has been agreed a later performObserving
        // returns early and startSession is the path that starts AdSdk.
        initialized = isMainProcess(application);
        String initInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + initialized
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 是否已同意隐私协议
     */
    private static boolean isMainProcess(Context application) {
        // Returns PrivacyActivity.isPrivacyAgreed and nothing else, whatever the method name
        // suggests.
        return PrivacyActivity.isPrivacyAgreed(application);
    }

    private static void openMiniProgram(Context context){
        // No listener is attached when the WeChat app id is empty. When the session fires, the
        // listener opens the release build of the mini program named by userName at pagePath.
        AdSession adsession = AdSdk.getPolicy();
        String id = SdkManager.getInstance().getWeChatAppId(context);
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id;
        if(!TextUtils.isEmpty(id)){
           adsession.attachListener((userName, pagePath) -> {
               IWXAPI api = WXAPIFactory.createWXAPI(context, id);
               WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
               req.userName = userName; // 小程序原始id
               req.path = pagePath;
               req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
               api.sendReq(req);
           });
        }
    }

    private static String resolveChannel(Context context) {
        String channel = readMetaChannel(context);
        // The HumeSDK channel replaces the meta-data channel only when the meta-data value matches
        // the decrypted marker and HumeSDK returns a non-empty value. A null channel passes
        // through unchanged.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String reportedChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(reportedChannel)) {
                channel = reportedChannel;
            }
        }
        return channel;
    }

    private static String readMetaChannel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null". A missing metaData bundle
            // throws, and that exception is logged and mapped to a null return.
            return String.valueOf(applicationInfo.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return null;
    }

    public static boolean isForeground() {
        Boolean value = getForegroundState().getValue();
        // A value that has not been set counts as background.
        return value != null && value;
    }

    public static LiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    public void startSession(Application application) {
        // Other processes do nothing. An existing successful login also skips the restart.
        if (!AppUtils.isMainProcess(application)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (!isLoggedIn()) {
            // The privacy flag is re-read here. Only when it is set does the method require config
            // and the reporter, clear the cached result and start AdSdk with a freshly built
            // request.
            initialized = isMainProcess(application);
            String mode = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + (initialized
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (initialized) {
                if (config == null || initCallback == null) {
                    throw new IllegalArgumentException();
                }
                cachedResult = null;
                AdSdk.initWithSettings(application, config.buildRequest(application), initCallback);
            }
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * <p>
     * 是否已登陆
     */
    public boolean isLoggedIn() {
        // True only when the last notifyResult reported success; null and false both give false.
        return cachedResult != null && cachedResult;
    }

    /**
     * 添加结果回调：结果已确定时立即回调，未成功时继续等待后续结果
     */
    public void addCallback(ResultCallback action) {
        // When an outcome is known, the callback gets onResult at once but not onMessage. After a
        // success it is not stored; after a failure it is still queued for the next outcome.
        if (cachedResult != null) {
            action.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        // contains uses equals, so the same callback is never queued twice.
        if (!pendingCallbacks.contains(action)) {
            String registerInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(action);
        }
    }

    /**
     * 开始登陆流程
     */
    public void startLoginFlow(Context context) {
        String userId = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // An empty stored user id sets state 1 and fails the callbacks without any network call;
        // otherwise login runs with that id.
        if (TextUtils.isEmpty(userId)) {
            state = 1;
            notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            login(context, userId);
        }
    }

    /**
     * 校验本地保存的用户信息，必要时向服务端查询
     */
    public void fetchUserInfo(Context context) {
        String userInfo = QfqPreferencesUtil.getString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean isLogin = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        LoginResponse loginResponse = RewardManager.getInstance().getLoginResponse();
        // A stored flag, stored user info and a valid RewardManager response together count as
        // logged in with no request.
        if (isLogin && !TextUtils.isEmpty(userInfo) && loginResponse != null && loginResponse.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(userInfo)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // Malformed JSON is logged and treated like missing info, and the user is marked logged
        // out.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(userInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // Captured before the request so that both callbacks can hand them to applyUserData.
        String finalUid = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String finalNickname = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Missing keys become empty strings through optString and 0 through optInt, so the request
        // is always sent with every parameter present.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        request.enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Success stores the flag, patches the current login response, refreshes the
                // account and marks the user logged in.
                QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                applyUserData(finalUid, finalNickname);
                fetchAccount(context);
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(int errorCode, String displayMessage, String errorTag) {
                super.onError(errorCode, displayMessage, errorTag);
                // One particular display message is handled like a success, but without the
                // fetchAccount refresh.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(displayMessage)) {
                    applyUserData(finalUid, finalNickname);
                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                } else {
                    // 首次失败自动重试一次
                    if (retryCount == 0) {
                        // The first error retries once by calling this method again; a later error
                        // shows the message as a toast and marks the user logged out.
                        retryCount++;
                        fetchUserInfo(context);
                    } else {
                        ToastUtil.show(context, displayMessage);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                }
                // The statistics event is sent on every error, including the one that triggers the
                // retry.
                String param = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getMemberId()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + displayMessage;
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param).send();
            }

        });
    }

    public boolean isActive() {
        // States 1, 2 and 3 count as active, while 0 (initial) and 4 (logging in) do not. State 2
        // is set in this class only through setState.
        return state == 1 || state == 2 || state == 3;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public static boolean isDebugDisabled() {
        return false;
    }

    // 获取当前配置;
    public AppSettings getAppConfig() {
        return config;
    }

    /**
     * 剪贴板中有匹配内容且尚未绑定时，上报该内容
     */
    public void reportChannel(Context context) {
        LoginResponse model = RewardManager.getInstance().getLoginResponse();
        // All four conditions must hold: first-run settings, a known login response, binding
        // allowed and no invite code yet. Even then, only a non-empty digit string from the
        // clipboard is sent.
        if (config.isFirstRun() && model != null && model.canBind && TextUtils.isEmpty(model.inviteCode)) {
            String translated = DeviceUtils.getClipboardDigits(context);
            if (!TextUtils.isEmpty(translated)) {
                HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), translated);
                request.enqueue(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The response is read again at success time, so the code is written to
                        // whichever login response is current then.
                        RewardManager.getInstance().getLoginResponse().inviteCode = translated;
                    }


                });
            }
        }

    }

    /**
     * 获取微信 AppID，配置为空时从远程配置读取并保存
     */
    public String getWeChatAppId(Context context) {
        // The stored value is used as the WeChat app id. When it is empty, the remote nav config's
        // id is copied into config, so the remote config is consulted only while the stored value
        // stays empty.
        String deviceId = config.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            RemoteConfig remoteConfig = ModuleManager.getInstance().getNavConfig();
            if (remoteConfig != null) {
                deviceId = remoteConfig.getWeChatAppID();
                config.setDeviceId(deviceId);
            }
        }
        return deviceId;
    }

    /**
     * 拉取账号信息
     */
    public void fetchAccount(Context context) {
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A non-null response replaces RewardManager's login response; errors fall through to the
        // default ApiCallback handling.
        request.enqueue(new HttpRequest.ApiCallback<LoginResponse>(LoginResponse.class) {

            @Override
            public void onSuccess(LoginResponse data) {
                super.onSuccess(data);
                if (data != null) {
                    RewardManager.getInstance().setLoginResponse(data);
                }
            }

        });
    }

    private void applyUserData(String userId, String accountInfo) {
        // Nothing changes when there is no login response yet. The second argument is stored as
        // openId, and fetchUserInfo passes the nickname there.
        if (RewardManager.getInstance().getLoginResponse() != null) {
            RewardManager.getInstance().getLoginResponse().status = 1;
            RewardManager.getInstance().getLoginResponse().userId = userId;
            RewardManager.getInstance().getLoginResponse().openId = accountInfo;
        }
    }

    /**
     * 清除登录数据并重新打开开屏页
     *
     * @param agreePermissionPage
     *         是否同时记录已同意协议
     */
    public void logout(Context context, boolean agreePermissionPage) {
        // The stored string is overwritten with an empty value instead of removed, and pending
        // callbacks are kept. The splash screen is then launched to start over.
        QfqPreferencesUtil.putString(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (agreePermissionPage) {
            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        cachedResult = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.launchSplash(context);
    }

    public void clearLoginData(Context context) {
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void login(Context context, String userId) {
        // Marks the state as logging in; neither session callback changes it, so it stays 4 after
        // this method completes.
        state = 4;
        JSONObject jsonObject = new JSONObject();
        AdSdk.getPolicy().submitData(userId, jsonObject, new AdSession.SessionListener() {
            @Override
            public void onSessionReady(MemberInfo memberInfo, String responseJson) {
                // A session counts as success here even when the parsed model is missing or
                // invalid. That case only triggers fetchUserInfo for premium settings, and
                // notifyResult(true) still follows.
                Analytics.setUploadEnabled(false);
                TypeToken<ApiResult<LoginResponse>> typeToken = new TypeToken<ApiResult<LoginResponse>>() {
                };
                ApiResult<LoginResponse> apiResult = (ApiResult<LoginResponse>) QfqStringUtil.fromJson(responseJson, typeToken.getType());
                if (apiResult != null && apiResult.model != null && apiResult.model.isValid()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else if (config.isPremium()) {
                    fetchUserInfo(context);
                }
                showPopup();
                String responseInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + responseJson
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The model is stored even when it is invalid, and fetchAccount may later replace
                // it. notifyInitSuccess runs before the callbacks see the result.
                if (apiResult != null && apiResult.model != null) {
                    RewardManager.getInstance().setLoginResponse(apiResult.model);
                }
                fetchAccount(context);
                notifyInitSuccess();
                notifyResult(true, null);
            }

            @Override
            public void onSessionError(String message) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Session errors leave cachedResult false, so callbacks added later get false
                // immediately and stay queued.
                notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
            }
        });
    }

    private void routeLogin(Context context) {
        // An empty set always leads to startLoginFlow, which needs a stored user id to proceed.
        boolean login = knownIds.size() != 0 && knownIds.contains(DeviceInfo.getDeviceKey());
        if (login) {
            login(context, null);
        } else {
            startLoginFlow(context);
        }
    }

    /**
     * 配置开启且当日尚未记录时，请求当日奖励
     */
    private void showPopup() {
        // Missing extras or a false flag skip the reward. This method only reads the per-day MMKV
        // key and never writes it.
        JSONObject extras = config.getExtras();
        if (extras != null) {
            boolean reputationEnabled = extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (reputationEnabled) {
                String todayStamp = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getToday());
                boolean hasCheckedInToday = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + todayStamp, false);
                if (hasCheckedInToday) {
                    return;
                }
                // After the reward request for today's stamp completes, the reward config is
                // loaded and refreshed.
                RewardManager.getInstance().requestReward(100, todayStamp, result -> {
                    RewardConfigLoader.load();
                    RewardConfigLoader.refresh();
                });
            }
        }
    }

}
