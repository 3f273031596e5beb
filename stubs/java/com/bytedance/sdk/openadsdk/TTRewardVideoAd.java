/*
 * Plain stand-in for the Pangle/CSJ ad SDK type com.bytedance.sdk.openadsdk.TTRewardVideoAd, which no Maven
 * registry serves: a loaded reward video. Showing it reports show, then (as if watched to the end) video complete,
 * reward verified and close, in the SDK's order, through the listener.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    /** Events of a shown reward video. */
    public interface RewardAdInteractionListener {
        /** The video was shown. */
        void onAdShow();

        /** The download bar was clicked. */
        void onAdVideoBarClick();

        /** The video closed. */
        void onAdClose();

        /** The video played to the end. */
        void onVideoComplete();

        /** The video failed to play. */
        void onVideoError();

        /** The reward was verified. */
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        /** The reward arrived. */
        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        /** The video was skipped. */
        void onSkippedVideo();
    }

    private final MediationRewardManager manager = new MediationRewardManager();
    private RewardAdInteractionListener listener;

    /** Sets the listener of the shown video. */
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Sets the listener of the "play again" video (the stand-in plays none). */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    /** Shows the video: show, video complete, reward and close are reported. */
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        PlaceholderAd.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, 1, "", 0, "");
            l.onRewardArrived(true, 0, new Bundle());
            l.onAdClose();
        });
    }

    /** The mediation manager of this ad. */
    public MediationRewardManager getMediationManager() {
        return manager;
    }
}
