package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.adreport.AppUtils;
import app.main.host.SdkApplication;
import app.sdk.launch.SdkManager;
import app.settings.AppSettings;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import floatwindow.FloatWindowDefault;
import floatwindow.FloatWindowManager;
import lib.log.LibLog;
import logconfig.LogConfig;

/**
 * Base of the app's Application: sets up storage, the SDK and the splash manager, then hands over to
 * {@link #onAppInit(boolean)}. Subclasses supply the log, splash and SDK settings.
 */
public abstract class CommonApplication extends Application {

    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        SdkApplication.instance = this;
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        applyLogConfig(createLogConfig());
        SdkManager.getInstance().init(this, createSettings());
        SdkManager.getInstance().startSession(this);
        SplashAdManager.getInstance().initWithConfig(this, createSplashConfig());
        onAppInit(AppUtils.isMainProcess(this));
    }

    /**
     * Called once the base set-up is done; {@code callerInMain} tells whether this is the main process, where
     * the float window starts following the activities.
     */
    public void onAppInit(boolean callerInMain) {
        if (callerInMain) {
            FloatWindowManager.getInstance().init(this, new FloatWindowDefault());
        }
    }

    /**
     * The log switches; null keeps the defaults.
     */
    public LogConfig createLogConfig() {
        return null;
    }

    /**
     * The splash settings; null lets the splash manager use its defaults.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * The settings handed to the SDK.
     */
    public abstract AppSettings createSettings();

    /**
     * The activity in front, or null when none is.
     */
    public Activity getTopActivity() {
        return topActivity.get();
    }

    private void applyLogConfig(LogConfig config) {
        if (config == null) {
            return;
        }
        LibLog.debugEnabled = config.isEnabled() && config.isDebug();
        LibLog.infoEnabled = config.isEnabled();
        LibLog.warnEnabled = config.isEnabled();
        LibLog.errorEnabled = config.isEnabled();
        LibLog.verboseEnabled = config.isEnabled() && config.isDebug();
    }

    /** Keeps the last resumed activity. */
    private class TopActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (topActivity.get() == activity) {
                topActivity = new WeakReference<>(null);
            }
        }
    }
}
