/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder,
 * which no Maven registry serves: the ids of the views of the app's native ad layout. Only the members the app
 * reads.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {

    /** The id of the frame the ad's video goes into. */
    public int mediaViewId;
}
