/*
 * Debounces broadcasts. Each broadcast cancels whatever is pending on the receiver's main-thread
 * Handler and schedules WalletStateManager.fetchServerTime 500 ms later, so a burst of broadcasts
 * leads to one fetch after the last one.
 */
package com.ad.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.WalletStateManager;

/**
 * 收到广播后去抖，延迟一小段时间后在主线程执行同步
 */
public class DelayedActionReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedActionReceiver() {
        super();
        tagFor(0.37646812F);
        // Bound to the main looper, so the delayed fetch always runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // This private Handler is posted to only by this receiver, so clearing all its pending
        // callbacks drops just the earlier scheduled fetch. Broadcasts at 0 ms and 300 ms yield a
        // single fetch at 800 ms.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            // Uses the Context from the most recent broadcast, since earlier lambdas were removed
            // before they ran.
            WalletStateManager.fetchServerTime(context);
        }, 500L);
        tagFor(0.6811942F);
    }

    public static String tagFor(float value) {
        return "otvonskn";
    }
}
