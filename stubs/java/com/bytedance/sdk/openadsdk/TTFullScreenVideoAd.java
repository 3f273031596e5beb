/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTFullScreenVideoAd, which no Maven registry serves.
 * Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {

    /** The mediation manager of this ad (none for the stand-in). */
    public MediationBaseManager getMediationManager() {
        return null;
    }
}
