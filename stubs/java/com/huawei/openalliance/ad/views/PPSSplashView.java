/*
 * Plain stand-in for the Huawei Ads (PPS) SDK type com.huawei.openalliance.ad.views.PPSSplashView, which no Maven
 * registry serves: the splash ad view. No real ad is shown: loadAd() puts one solid placeholder view with the word
 * "Ad" into the view and reports loaded (shown) on the main looper, then dismissed on the following looper turn (as
 * the countdown would), through the SDK's listener; with the system property walk.ads.fail set to "true" the load
 * fails instead. Only the members the app calls.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.PlaceholderAd;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    /** Error code the stand-in reports when loads are made to fail. */
    private static final int FAIL_CODE = 494;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdListener listener;

    /** A splash view. */
    public PPSSplashView(Context context) {
        super(context);
    }

    /** Sets the slot parameters of the request (the stand-in keeps none). */
    public void setAdSlotParam(AdSlotParam param) {
    }

    /** Sets the listener of load, show and dismissal. */
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad and shows it in this view; it dismisses itself once shown. */
    public void loadAd() {
        MAIN.post(() -> {
            if (Boolean.getBoolean("walk.ads.fail")) {
                listener.onAdFailedToLoad(FAIL_CODE);
                return;
            }
            addView(PlaceholderAd.view(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT));
            listener.onAdLoaded();
            MAIN.post(() -> listener.onAdDismissed());
        });
    }

    /** Releases the view. */
    public void destroyView() {
        removeAllViews();
    }
}
