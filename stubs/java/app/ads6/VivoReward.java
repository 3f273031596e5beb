/*
 * Plain stand-in for the vivo ad SDK's reward video (app.ads6.VivoReward, the name the app's code uses for vivo's
 * reward video ad and its listener), which no Maven registry serves. No real video plays: loadAd() reports the ad
 * ready (or, with the system property walk.ads.fail set to "true", a load error) on the main looper; show() reports
 * show, reward and close, in the SDK's order, as if watched to the end. Only the members the app calls.
 */
package app.ads6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vivoadrequest.VivoAdError;
import vivoadrequest.VivoAdRequest;

public final class VivoReward {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private VivoReward() {
    }

    /** A reward video of the request, reported to the listener. */
    public static class RewardVideoAd {

        private final RewardVideoListener listener;

        /** A reward video of the request. */
        public RewardVideoAd(Activity activity, VivoAdRequest request, RewardVideoListener listener) {
            this.listener = listener;
        }

        /** Loads the video. */
        public void loadAd() {
            MAIN.post(() -> {
                if (Boolean.getBoolean("walk.ads.fail")) {
                    listener.onError(new VivoAdError(40218, "no ad"));
                    return;
                }
                listener.onAdReady();
            });
        }

        /** Shows the video: show, reward and close are reported. */
        public void show(Activity activity) {
            MAIN.post(() -> {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            });
        }

        /** The bid price of the ad (the stand-in's ads have none: 0). */
        public int getPrice() {
            return 0;
        }
    }

    /** Listener of a reward video's load, play and reward. */
    public interface RewardVideoListener {

        /** The video is shown. */
        void onAdShow();

        /** The video is closed. */
        void onAdClose();

        /** The video is clicked. */
        void onAdClick();

        /** The video is loaded and can be shown. */
        void onAdReady();

        /** The reward is confirmed. */
        void onRewardVerify();

        /** The video failed to load or play. */
        void onError(VivoAdError error);
    }
}
