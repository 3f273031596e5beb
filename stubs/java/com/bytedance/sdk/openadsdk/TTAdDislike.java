/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTAdDislike, which no Maven registry
 * serves: the close ("dislike") menu of an ad. Only the members the app calls.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    /** Events of the close menu. */
    interface DislikeInteractionCallback {
        /** A reason was chosen: the ad is to close. */
        void onSelected(int position, String value, boolean enforce);

        /** The menu was cancelled. */
        void onCancel();

        /** The menu was shown. */
        void onShow();
    }
}
