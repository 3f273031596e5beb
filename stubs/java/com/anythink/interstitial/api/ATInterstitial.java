/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.interstitial.api.ATInterstitial, which no Maven
 * registry serves: an interstitial. No real ad is shown: load() reports loaded (or, with the system property
 * walk.ads.fail set to "true", a load error) on the main looper; show() shows one solid dialog with the word "Ad"
 * and reports show, video start, video end and close as the SDK does once the ad is closed. Only the members the
 * app calls.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.PlaceholderAd;
import com.anythink.core.api.AdError;

public class ATInterstitial {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    /** An interstitial of the placement. */
    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /** Sets the listener of load, show and close. */
    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void load() {
        MAIN.post(() -> {
            if (Boolean.getBoolean("walk.ads.fail")) {
                listener.onInterstitialAdLoadFail(new AdError("4001", "no ad"));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    /** True when the ad loaded and was not shown yet. */
    public boolean isAdReady() {
        return ready;
    }

    /** Shows the ad over the activity; closing it reports close. */
    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        TextView view = PlaceholderAd.view(activity);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        view.setOnClickListener(v -> listener.onInterstitialAdClicked(info));
        dialog.setOnDismissListener(d -> {
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
        dialog.show();
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
    }
}
