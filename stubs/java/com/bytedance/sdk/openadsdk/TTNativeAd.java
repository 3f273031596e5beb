/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTNativeAd, which no Maven registry
 * serves. Only the members the app uses.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTNativeAd {

    /** The mediation manager of this ad. */
    MediationBaseManager getMediationManager();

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
