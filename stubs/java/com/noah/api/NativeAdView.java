/*
 * Plain stand-in for the Noah ad SDK type com.noah.api.NativeAdView, which no Maven registry serves: the frame a
 * native ad is tracked in, over the app's own ad view. Only the members the app calls.
 */
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    private View customView;
    private NativeAd nativeAd;

    /** An empty ad view. */
    public NativeAdView(Context context) {
        super(context);
    }

    /** Sets the app's own view that shows the ad's assets (kept, not added: it may hold this view). */
    public void setCustomView(View view) {
        this.customView = view;
    }

    /** Sets the ad this view shows. */
    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
