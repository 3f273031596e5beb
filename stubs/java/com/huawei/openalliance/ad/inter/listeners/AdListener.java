/*
 * Plain stand-in for the Huawei Ads (PPS) SDK type com.huawei.openalliance.ad.inter.listeners.AdListener, which no
 * Maven registry serves: the listener of a splash view. Only the members the app calls.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    /** The ad loaded and shows. */
    void onAdLoaded();

    /** The ad failed to load, with the error code. */
    void onAdFailedToLoad(int errorCode);

    /** The ad was dismissed (shown to its end or skipped). */
    void onAdDismissed();
}
