/*
 * Part of the plain stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which no Maven registry
 * serves: the shared placeholder behaviour of its ads (its view is also the TopOn stand-in's). No real ad is
 * shown: a load delivers one solid view with the word "Ad", on the main looper as the SDK does; with the system property walk.ads.fail set to "true" (a test's
 * switch) every load fails instead.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class PlaceholderAd {

    /** Error code the stand-in reports when loads are made to fail. */
    static final int FAIL_CODE = 40000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAd() {
    }

    /** True when loads are made to fail (system property walk.ads.fail). */
    static boolean failing() {
        return Boolean.getBoolean("walk.ads.fail");
    }

    /** Runs the SDK callback later on the main looper. */
    static void post(Runnable callback) {
        MAIN.post(callback);
    }

    /** One solid view with the word "Ad". */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }
}
