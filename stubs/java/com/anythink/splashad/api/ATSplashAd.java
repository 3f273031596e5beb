/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.splashad.api.ATSplashAd, which no Maven registry
 * serves: a splash ad. No real ad is shown: loadAd() reports loaded (or, with the system property walk.ads.fail set
 * to "true", a load error) on the main looper; show() puts one solid placeholder view with the word "Ad" into the
 * container and, on the following looper turns, reports show and then close (as the countdown would), through the
 * SDK's listener. Only the members the app calls.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.PlaceholderAd;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATSplashExListener listener;

    /** A splash ad of the placement with its listener, load timeout (ms) and default ad source config. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Sets the listener of load, show and close. */
    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    /** Sets extra request values (the stand-in keeps none). */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /** Loads the ad. */
    public void loadAd() {
        MAIN.post(() -> {
            if (Boolean.getBoolean("walk.ads.fail")) {
                listener.onNoAdError(new AdError("4001", "no ad"));
                return;
            }
            listener.onAdLoaded(false);
        });
    }

    /** Shows the ad in the container; it closes itself once shown. */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        TextView view = PlaceholderAd.view(activity);
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        MAIN.post(() -> {
            listener.onAdShow(info);
            MAIN.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        });
    }
}
