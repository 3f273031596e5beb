/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.nativead.api.ATNative, which no Maven registry
 * serves: the loader of native ads of a placement. makeAdRequest() reports loaded (or, with the system property
 * walk.ads.fail set to "true", a load error) on the main looper, as the SDK does. Only the members the app calls.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    /** A loader of native ads of the placement. */
    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Sets extra request values (the stand-in keeps none). */
    public void setLocalExtra(Map<String, Object> extra) {
    }

    /** Requests an ad. */
    public void makeAdRequest() {
        MAIN.post(() -> {
            if (Boolean.getBoolean("walk.ads.fail")) {
                listener.onNativeAdLoadFail(new AdError("4001", "no ad"));
                return;
            }
            nativeAd = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, handed out once; null when none is loaded. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
