/*
 * Plain stand-in for the TopOn (AnyThink) SDK interface com.anythink.splashad.api.ATSplashExListener, which no
 * Maven registry serves: events of a splash ad. Only the members the app implements.
 */
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {

    /** The ad loaded (true when the load timed out first). */
    void onAdLoaded(boolean isTimeout);

    /** The load timed out. */
    void onAdLoadTimeout();

    /** The load failed. */
    void onNoAdError(AdError adError);

    /** The ad was shown. */
    void onAdShow(ATAdInfo entity);

    /** The ad was clicked. */
    void onAdClick(ATAdInfo entity);

    /** The ad closed. */
    void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo);

    /** A deeplink was opened (or not). */
    void onDeeplinkCallback(ATAdInfo entity, boolean success);

    /** A download asks for confirmation. */
    void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo);
}
