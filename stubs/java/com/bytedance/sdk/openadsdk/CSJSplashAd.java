/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.CSJSplashAd, which no Maven registry
 * serves: a loaded splash ad whose view is one solid placeholder with the word "Ad". When its view is attached to
 * a window it reports show; it then closes itself (as the skip/countdown would) and reports close.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    /** Events of a shown splash ad. */
    public interface SplashAdListener {
        /** The ad was shown. */
        void onSplashAdShow(CSJSplashAd ad);

        /** The ad was clicked. */
        void onSplashAdClick(CSJSplashAd ad);

        /** The ad closed (closeType 1: skipped, 2: countdown over). */
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View view;
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        view = PlaceholderAd.view(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener == null) {
                    return;
                }
                listener.onSplashAdShow(CSJSplashAd.this);
                PlaceholderAd.post(() -> listener.onSplashAdClose(CSJSplashAd.this, 2));
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The splash view. */
    public View getSplashView() {
        return view;
    }

    /** Sets the listener of show, click and close. */
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /** The mediation manager of this ad. */
    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
