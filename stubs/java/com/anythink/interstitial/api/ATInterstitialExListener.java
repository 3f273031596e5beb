/*
 * Plain stand-in for the TopOn (AnyThink) SDK interface com.anythink.interstitial.api.ATInterstitialExListener,
 * which no Maven registry serves: events of an interstitial. Only the members the app implements.
 */
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialExListener {

    /** The ad loaded. */
    void onInterstitialAdLoaded();

    /** The load failed. */
    void onInterstitialAdLoadFail(AdError adError);

    /** The ad was clicked. */
    void onInterstitialAdClicked(ATAdInfo entity);

    /** The ad was shown. */
    void onInterstitialAdShow(ATAdInfo entity);

    /** The ad closed. */
    void onInterstitialAdClose(ATAdInfo entity);

    /** Its video started. */
    void onInterstitialAdVideoStart(ATAdInfo entity);

    /** Its video ended. */
    void onInterstitialAdVideoEnd(ATAdInfo entity);

    /** Its video failed. */
    void onInterstitialAdVideoError(AdError adError);

    /** A deeplink was opened (or not). */
    void onDeeplinkCallback(ATAdInfo entity, boolean success);

    /** A download asks for confirmation. */
    void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo);
}
