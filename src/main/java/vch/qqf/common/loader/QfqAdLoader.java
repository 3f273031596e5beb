package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading, handed to the library in {@code QfqSdkInfo.setQfqAdLoader}. Ad types:
 * 0 native/feed, 1 splash, 3 full-screen interstitial, 4 reward video, 5 full-screen video,
 * 6 interstitial.
 */
public interface QfqAdLoader {

    /**
     * Preloads an ad of the given type.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Preloads both codes of a mixed video.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    /**
     * Whether an ad of the given type is preloaded.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * Shows a feed (banner) ad in the container.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String adCode);

    /**
     * Shows a feed (banner) ad in the container and reports to the callback.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    /**
     * Shows a feed (banner) ad of the given type in the container.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, int adType, String adCode, QfqFeedCallback callback);

    /**
     * Shows a full-screen video.
     */
    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Shows an interstitial of the given type.
     */
    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    /**
     * Shows a full interstitial.
     */
    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    /**
     * Shows the better of two preloaded video codes.
     */
    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Shows a content (CPU) ad in the container.
     */
    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    /**
     * Shows a self-rendered feed ad.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    /**
     * Shows a self-rendered feed ad of the given size.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int width, int height, String adCode, QfqFeedCallback callback);

    /**
     * Shows a reward video.
     */
    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Shows a splash ad in the container.
     */
    void loadSplash(Activity activity, ViewGroup flAdContainer, String adCode, QfqSplashGoCallback callback);

    /**
     * Shows a video ad of the given type.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    /**
     * Shows a video ad of the given type and reports its show.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * Shows a mixed, full-screen or reward video as the config says.
     */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Shows a video behind a reward dialog (reward text from preDesc, number, unit).
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback videoCallback);

    /**
     * Shows a video behind a reward dialog with two lines of text.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback videoCallback);

    /**
     * Shows a video behind a reward dialog as the config says.
     */
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    /**
     * Result of a content (CPU) ad.
     */
    interface QfqCpuAdCallback {

        /**
         * The ad was shown.
         */
        void onAdShow();

        /**
         * The ad failed.
         */
        void onAdError(int code, String message);
    }

    /**
     * Result of a splash ad.
     */
    interface QfqSplashGoCallback {

        /**
         * The ad was shown.
         */
        void onAdShow(String adCode, String adKey);

        /**
         * The ad was closed, skipped or timed out.
         */
        void onClose();

        /**
         * The ad was clicked.
         */
        void onClick();

        /**
         * The ad failed.
         */
        void onError();
    }

    /**
     * Result of a feed ad.
     */
    interface QfqFeedCallback {

        /**
         * The ad was shown.
         */
        void onAdShow();

        /**
         * The ad failed.
         */
        void onAdError(int code, String message);
    }

    /**
     * Result of a self-rendered feed ad, with the ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * The ad was shown.
         */
        void onAdShow(Object ad);
    }

    /**
     * Result of an interstitial.
     */
    interface QfqInteractionCallback {

        /**
         * The ad was shown.
         */
        void onAdShow();

        /**
         * The ad was closed or failed.
         */
        void onFinish();
    }

    /**
     * Result of a video ad.
     */
    interface QfqVideoCallback {

        /**
         * The video finished; {@code success} when it was watched.
         */
        void onFinish(boolean success);
    }

    /**
     * Result of a video ad, with its show.
     */
    interface QfqVideoCallback2 {

        /**
         * The video was shown.
         */
        void onAdShow();

        /**
         * The video finished; {@code success} when it was watched.
         */
        void onFinish(boolean success);
    }
}
