/*
 * Plain stand-in for the TopOn (AnyThink) SDK interface com.anythink.nativead.api.ATNativeEventExListener, which no
 * Maven registry serves: events of a shown native ad. Only the members the app implements.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener {

    /** The ad was shown. */
    void onAdImpressed(ATNativeAdView view, ATAdInfo entity);

    /** The ad was clicked. */
    void onAdClicked(ATNativeAdView view, ATAdInfo entity);

    /** Its video started. */
    void onAdVideoStart(ATNativeAdView view);

    /** Its video ended. */
    void onAdVideoEnd(ATNativeAdView view);

    /** Its video progressed. */
    void onAdVideoProgress(ATNativeAdView view, int progress);

    /** A deeplink was opened (or not). */
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean success);
}
