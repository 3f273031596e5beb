/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTNativeAd, which no Maven registry
 * serves. Only the members the app uses.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {

    /** Events of a shown native ad. */
    interface AdInteractionListener {
        /** The ad was clicked. */
        void onAdClicked(View view, TTNativeAd ad);

        /** The ad's creative button was clicked. */
        void onAdCreativeClick(View view, TTNativeAd ad);

        /** The ad was shown. */
        void onAdShow(TTNativeAd ad);
    }
}
