/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo,
 * which no Maven registry serves: the fallback splash source. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    /** A fallback splash source: network name, code id, app id and app key. */
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
