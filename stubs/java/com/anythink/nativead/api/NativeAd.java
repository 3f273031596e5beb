/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.nativead.api.NativeAd, which no Maven registry
 * serves: a loaded native ad. Its rendered content is one solid placeholder view with the word "Ad" and a close
 * mark "×": prepare() reports the impression on the main looper, a click on the ad reports a click, a click on the
 * close mark reports the close button. Only the members the app calls.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.PlaceholderAd;

public class NativeAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    /** Sets the listener of impression and click. */
    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    /** Sets the listener of the close button. */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Renders the ad into the view (the self-render view is not used by the stand-in). */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView ad = PlaceholderAd.view(view.getContext());
        ad.setOnClickListener(v -> eventListener.onAdClicked(view, info));
        TextView close = new TextView(view.getContext());
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setOnClickListener(v -> dislikeListener.onAdCloseButtonClick(view, info));
        view.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        view.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
    }

    /** Makes the rendered view live; reports the impression. */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        MAIN.post(() -> eventListener.onAdImpressed(view, info));
    }
}
