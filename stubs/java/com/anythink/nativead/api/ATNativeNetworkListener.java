/*
 * Plain stand-in for the TopOn (AnyThink) SDK interface com.anythink.nativead.api.ATNativeNetworkListener, which no
 * Maven registry serves: the result of a native ad request. Only the members the app implements.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    /** An ad loaded. */
    void onNativeAdLoaded();

    /** The request failed. */
    void onNativeAdLoadFail(AdError adError);
}
