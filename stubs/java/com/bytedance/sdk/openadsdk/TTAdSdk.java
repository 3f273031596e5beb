package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

/**
 * Stand-in for the Pangle ad SDK's entry point (com.bytedance.sdk.openadsdk.TTAdSdk), which no registry serves:
 * only the members the app calls. init keeps the settings; start answers on the main looper, success when init was
 * given an app id, else (or with the system property walk.ads.fail set to "true") fail.
 */
public final class TTAdSdk {

    private static final String TAG = "TTAdSdk";
    private static final TTAdManager MANAGER = new TTAdManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static TTAdConfig config;

    private TTAdSdk() {
    }

    /** The SDK's manager. */
    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Initialises the SDK with the settings; {@link #start(Callback)} then starts it. */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        Log.i(TAG, "init app id " + (adConfig == null ? null : adConfig.getAppId()));
    }

    /** Starts the SDK; the callback gets the result on the main looper. */
    public static void start(Callback callback) {
        MAIN.post(() -> {
            if (config == null || TextUtils.isEmpty(config.getAppId())) {
                Log.i(TAG, "start failed: not initialised");
                callback.fail(4000, "not initialised");
            } else if (Boolean.getBoolean("walk.ads.fail")) {
                Log.i(TAG, "start failed");
                callback.fail(4001, "init failed");
            } else {
                Log.i(TAG, "started");
                callback.success();
            }
        });
    }

    /** The result of {@link #start(Callback)}. */
    public interface Callback {
        /** The SDK started. */
        void success();

        /** The SDK did not start. */
        void fail(int code, String message);
    }
}
