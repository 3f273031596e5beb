/*
 * Plain stand-in for the Pangle/CSJ mediation type com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder,
 * which no Maven registry serves: the view binder handed to a native ad; the app calls none of its members.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
