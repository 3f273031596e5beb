package vch.qqf.common.ad.listen;

/**
 * Ad result callbacks of {@code QfqAdLoader}.
 */
public interface IAdCallback {

    /**
     * Result of an interstitial.
     */
    interface IInteractionAdCallback {

        /**
         * The ad finished; {@code show} when it was shown.
         */
        void onResponse(boolean show, String message);

        /**
         * The ad was shown.
         */
        void onAdShow(String adKey);

        /**
         * The ad was clicked.
         */
        void onAdClicked();

        /**
         * The ad was skipped.
         */
        void onSkip();
    }

    /**
     * Result of a video ad.
     */
    interface IVideoCallback {

        /**
         * The video finished; {@code show} when it was shown.
         */
        void onResponse(boolean show, String message);

        /**
         * The video was shown.
         */
        void onVideoShow(String recordKey);

        /**
         * The video was skipped.
         */
        void onVideoSkip();

        /**
         * The video's bar was clicked.
         */
        void onAdVideoBarClick();
    }
}
