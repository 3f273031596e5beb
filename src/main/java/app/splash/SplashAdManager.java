/*
 * Coordinates splash ads for the app through one shared singleton. Initialization loads a
 * SplashConfig from preferences, falling back to a caller-supplied or default one. Once
 * SdkManager's callback fires, it may also watch the process going to the background and
 * foreground, so it can relaunch the splash activity after a long enough absence. Launch requests
 * pass a recent-task whitelist, an optional filter and AdManager's ignore check before the
 * configured splash activity starts. That activity then calls a show method, which arms a
 * main-thread timeout and maps ad callbacks to finishSplash codes; finishSplash gives each
 * registered listener one state change and then removes it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ads.sdk.core.data.model.AdConfig2;

import app.splash.base.BaseSplashActivity;
import app.sdk.launch.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import walk.popup.StringChecker;
import walk.popup.PopupActions;

import app.codec.StringDecryptor;

import device.DeviceInfo;

import ads.AdSdk;
import ads.InterstitialAd;

import app.adreport.ActivityLauncher;
import app.adreport.AdSdkStatus;
import app.adreport.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器
 */
public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();

    // ========== 常量 ==========
    private static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * What identifies the local timeout message: showing schedules it, the handler reacts to it,
     * and a pending one blocks a second default load.
     */
    private static final int MSG_TIMEOUT = 0x2e;
    /**
     * Start-type tokens passed in place of an ad code; only these two enable the whitelist check
     * in launchSplashWithSource, and getStartType alternates between them.
     */
    public static final String START_TYPE_COLD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String START_TYPE_WARM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EMPTY_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // ========== 状态 ==========
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Stays null until loadConfig runs, which happens only in the main process; getTimeout,
     * isTimeoutExceeded and loadAndShowAd check for null.
     */
    private SplashConfig config;
    private int mode = 1;
    /**
     * Set true when a show starts and cleared by finishSplash or by destruction of the hosting
     * activity; while true, returning to the foreground does not relaunch the splash.
     */
    private boolean isSplashShowing = false;
    /**
     * Set true just before a foreground relaunch and cleared when an ad shows or the splash
     * finishes.
     */
    private boolean isFinished = false;
    /**
     * Updated only when a shown ad's code equals one of two decoded values; getStartType derives
     * the next start type from it.
     */
    private String currentAdCode;
    /**
     * System.nanoTime() at the last process ON_STOP; zero means no background interval is being
     * measured.
     */
    private long backgroundTime;

    // ========== 组件 ==========
    private StringChecker adFilter;
    private final List<PopupActions> listeners = new ArrayList<>();
    /**
     * Bound to the main looper, so the timeout always runs finishSplash(4) on the UI thread,
     * whatever thread scheduled it.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    // ========== 配置初始化 ==========

    /**
     * 初始化 SDK
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 带配置初始化
     */
    public void initWithConfig(Application application, SplashConfig splashConfig) {
        // Other processes return here, so config stays null there and no lifecycle observer is
        // added.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, splashConfig);

        // Registration waits until SdkManager invokes this callback, which supplies the logged
        // flag.
        SdkManager.getInstance().addCallback(logged -> registerAppLifecycle(application, logged));
    }

    private void registerAppLifecycle(Application application, boolean logged) {
        // The observer is added only when the flag is true and debug mode is on; each such
        // callback adds another observer.
        if (logged && AdSdkStatus.isDebugMode()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // A monotonic clock, so changing the wall clock cannot distort the measured
                    // absence.
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // isTimeoutExceeded is false while backgroundTime is zero, so a first ON_START
                    // with no earlier ON_STOP never relaunches.
                    if (SdkManager.getInstance().isLoggedIn() && isTimeoutExceeded() && !isSplashShowing && !BaseSplashActivity.skipSplash) {
                        isFinished = true;
                        // The start type is passed as the ad code, so this launch goes through the
                        // whitelist check.
                        launchSplashWithSource(application, getStartType());
                    }
                    // Reset each time, so the next check measures only the next background stay.
                    backgroundTime = 0L;
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig defaultConfig) {
        // A parsable stored JSON config overrides the argument. With nothing stored and a null
        // argument, a new SplashConfig is used.
        String str = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig parsed = QfqStringUtil.fromJson(str, SplashConfig.class);
        if (parsed != null) {
            defaultConfig = parsed;
        }
        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }
        config = defaultConfig;
    }

    // ========== 开屏入口 ==========

    /**
     * 启动开屏（不指定广告码）
     */
    public static void launchSplash(Context context) {
        launchSplashWithSource(context, null);
    }

    /**
     * 启动开屏（指定广告码）
     */
    public static void launchSplashWithSource(Context context, String adCode) {
        // Null or any other ad code skips the whitelist check.
        boolean isColdOrWarm = START_TYPE_COLD.equals(adCode) || START_TYPE_WARM.equals(adCode);
        // 检查最近 Activity 是否在白名单中
        if (isColdOrWarm) {
            // If the most recent task's activity class is whitelisted, the launch is dropped
            // without finishSplash, so listeners are not notified.
            ComponentName component = ActivityLauncher.getRecentTaskComponent(context);
            if (component != null) {
                String weakCoverActivity = component.getClassName();

                for (String activity : IQfqModule.splashWhiteList) {
                    if (activity.equals(weakCoverActivity)) {
                        return;
                    }
                }
            }
        }

        // 应用过滤器
        StringChecker filter = getInstance().getAdFilter();
        // A null filter accepts everything; rejection here or by the ignore list ends with code 3,
        // which notifies and clears listeners.
        if (filter != null && !filter.accepts(adCode)) {
            getInstance().finishSplash(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().finishSplash(3);
            return;
        }

        Bundle bundle = new Bundle();
        // The ad code travels as an extra under a decoded key.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        // The target class comes from the config, so it must already be loaded.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // Only an Activity context can cancel its transition; otherwise only the NO_ANIMATION flag
        // applies.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getSplashWhiteList() {
        // The same set that launchSplashWithSource checks.
        return IQfqModule.splashWhiteList;
    }

    /**
     * 根据当前广告码解析启动类型
     */
    public String getStartType() {
        // With no recorded code the start is cold. Otherwise it flips: a recorded cold token gives
        // warm, and any other code gives cold.
        if (currentAdCode == null) {
            return START_TYPE_COLD;
        }
        return currentAdCode.equals(START_TYPE_COLD) ? START_TYPE_WARM : START_TYPE_COLD;
    }

    // ========== 开屏展示 ==========

    /**
     * 加载并展示开屏广告
     * @param activity 当前界面
     * @param content 开屏视图容器
     * @param primary 广告码
     * @param adType 广告来源，为空时走默认加载并设置超时
     * @param flagOtherOrder 是否为其他开屏
     */
    @SuppressLint({"AllowAllHostnameVerifier"})
    private void loadAndShowAd(Activity activity, ViewGroup content, String primary, String adType, boolean flagOtherOrder) {
        // An ignored code ends with code 0 before any view measurement.
        if (AdManager.getInstance().isIgnoreAd(primary)) {
            finishSplash(0);
            return;
        }

        // 计算可用高度 = 屏幕高度 + 导航栏高度 - 底部 padding
        int activityHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DeviceInfo.getNavBarHeight(activity) - content.getPaddingBottom();

        // Example: screen height 2000, nav bar 100 and bottom padding 50 give an accepted height
        // of 2050.
        AdConfig2 config = new AdConfig2.Builder().adCode(primary)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), activityHeight)
                .isOtherSplash(flagOtherOrder)
                .build();

        InterstitialAd splashAd;
        // Only the default source (empty adType) arms the timeout. The retry with a named source
        // does not re-arm it, so the first timer keeps running.
        if (TextUtils.isEmpty(adType)) {
            // 设置超时
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                // A pending timeout means a default load is already underway, so this call returns
                // without showing anything.
                Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Unless a shown ad or finishSplash cancels it, this message ends the splash with code
            // 4 after getTimeout() milliseconds.
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, this.getTimeout());
            splashAd = AdSdk.getConfig().createInterstitial(config, activity);
        } else {
            splashAd = AdSdk.getConfig().createInterstitial(config, adType, activity);
        }

        // Failing to create an ad ends with code 2, which also cancels the timer just armed.
        if (splashAd == null) {
            Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishSplash(2);
            return;
        }

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        // Caching is off when no config was loaded.
        boolean shouldCache = this.config != null && this.config.isShouldCache();
        // Set before showing, so a foreground event during the show cannot launch a second splash.
        setSplashShowingFlag(true);
        final InterstitialAd sdkSplashAd = splashAd;
        sdkSplashAd.showWithDelay(content, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String ecpm, String sdkName) {
                isFinished = false;
                // Only these two codes are remembered for getStartType; other codes leave
                // currentAdCode unchanged.
                if (primary.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || primary.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdCode = primary;
                }

                notifyAdShown(primary, ecpm, sdkName);
            }

            @Override
            public void onAdClose() {
                // A close and the SDK's own timeout both end with code 1; a skip ends with code 0.
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onError(int msgId, String msg) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msgId
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 默认加载失败时换用备用来源重试一次
                if (TextUtils.isEmpty(adType)) {
                    // The retry uses a named source, so a second error takes the else branch with
                    // code 2; there is at most one retry.
                    loadAndShowAd(activity, content, primary, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flagOtherOrder);
                } else {
                    finishSplash(2);
                }
            }
        }, shouldCache);

        // Cleanup is tied only to a ComponentActivity: on destroy the observer removes itself,
        // destroys the ad and clears the showing flag.
        if (activity instanceof ComponentActivity) {
            final ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        sdkSplashAd.destroy();
                        if (isSplashShowing) {
                            setSplashShowingFlag(false);
                        }
                    }
                }
            });
        }
    }

    /**
     * 通知广告展示事件
     */
    private void notifyAdShown(String adCode, String ecpm, String sdkName) {
        // Cancelling on show keeps a slow ad that eventually appears from being cut off by code 4.
        // Listeners stay registered until finishSplash.
        cancelTimeout();
        for (PopupActions popupActions : listeners) {
            popupActions.showMessage(adCode, ecpm, sdkName);
        }
    }

    // ========== 开屏完成 ==========

    /**
     * 标记开屏完成
     */
    public void finishSplash(int code) {
        // Codes used here: 0 skipped or ignored, 1 closed or SDK timeout, 2 load failure, 3
        // rejected at launch, 4 local timeout.
        isSplashShowing = false;
        isFinished = false;

        // 代码4为超时状态，不取消超时定时器
        if (code != 4) {
            cancelTimeout();
        }

        // Removing through the iterator notifies each listener once per finish; it must be added
        // again for the next splash.
        Iterator<PopupActions> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            PopupActions callback = iterator.next();
            callback.onStateChanged(code);
            iterator.remove();
        }
    }

    // ========== 状态查询 ==========

    public boolean isFinished() {
        return isFinished;
    }

    public int getMode() {
        return mode;
    }

    /**
     * 获取超时时间
     */
    public long getTimeout() {
        // A missing config or a non-positive value falls back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            return config.getLoadSplashTimeout();
        } else {
            return 15 * 1000L;
        }
    }

    /**
     * 是否超过最大超时时间
     */
    public boolean isTimeoutExceeded() {
        // Example: with backgroundTime set 40 s ago and a maxTimeout of 30000, elapsedMs is 40000
        // and the result is true.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0L) {
                return false;
            } else {
                // Converts nanoseconds to milliseconds, the unit compared with getMaxTimeout().
                long elapsedMs = (System.nanoTime() - backgroundTime) / 1000000L;
                return elapsedMs > config.getMaxTimeout();
            }
        } else {
            return false;
        }
    }

    public StringChecker getAdFilter() {
        return adFilter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    // ========== Setter ==========

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setAdFilter(StringChecker stringChecker) {
        this.adFilter = stringChecker;
    }

    public void setSplashShowingFlag(boolean showing) {
        this.isSplashShowing = showing;
    }

    // ========== 监听器管理 ==========

    public void addListener(PopupActions callback) {
        // Null and duplicate listeners are ignored, so no listener is notified twice.
        if (callback == null) return;
        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    public void addListenerAt(int position, PopupActions listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            // List.add with an index throws IndexOutOfBoundsException when position is negative or
            // greater than the list size.
            listeners.add(position, listener);
        }
    }

    // ========== 带参数启动 ==========

    public void showSplashWithCode(Activity activity, ViewGroup splashContent, String primary, boolean otherOrder, boolean autoCode) {
        // With autoCode a decoded named source is used, which skips the timeout and the fallback
        // retry.
        loadAndShowAd(activity, splashContent, primary, autoCode ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, otherOrder);
    }

    public void showSplash(Activity activity, ViewGroup splashContent, String primary) {
        // Always treated as another splash (otherOrder true).
        showSplashAd(activity, splashContent, primary, true);
    }

    public void showSplashAd(Activity activity, ViewGroup splashContent, String primary, boolean otherOrder) {
        // The default source, with the timeout and one fallback retry.
        loadAndShowAd(activity, splashContent, primary, null, otherOrder);
    }

    // ========== 其他 ==========

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Clears every message and callback on this handler; in the code shown, only timeout
        // messages are ever posted to it.
        timeoutHandler.removeCallbacksAndMessages(null);
    }
}
