/*
 * Plain stand-in for the TopOn (AnyThink) SDK type com.anythink.nativead.api.ATNativeAdView, which no Maven
 * registry serves: the view a native ad renders into (a plain frame).
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    /** An empty ad view. */
    public ATNativeAdView(Context context) {
        super(context);
    }
}
