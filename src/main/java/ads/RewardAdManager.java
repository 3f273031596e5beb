/*
 * Rewarded video contract with two ways to attach a RewardAdListener, one of which also takes an
 * autoPlay flag. The listener receives show, click, close, skip and error events, and the close
 * event carries an AdCacheInfo. The static helpers return fixed values.
 */
package ads;

import ads.sdk.core.data.model.AdCacheInfo;

/**
 * {@link RewardAdManager} 激励视频广告
 */
public interface RewardAdManager {

    void setListener(RewardAdListener listener);

    /**
     * Takes a listener as setListener does, plus an autoPlay flag whose effect is left to the
     * implementation.
     */
    void bindListener(RewardAdListener listener, boolean autoPlay);

    /**
     * Always returns true, whatever the flag and error code.
     */
    static boolean isValid(boolean canCallback, int errorCode) {
        return true;
    }

    /**
     * Returns one constant long for any task, flag and height.
     */
    static long getRewardAmount(long taskId, boolean scaleType, float bitmapHeight) {
        return -5881315806993654261L;
    }

    /**
     * 激励视频广告相关回调
     */
    interface RewardAdListener {

        static long getOffset(long curTime, int offset) {
            return -6626267426792497482L;
        }

        static float getRatio(boolean originShare) {
            return 0.62209076f;
        }

        /**
         * 广告显示
         */
        void onAdShow(String faceInfo);

        /**
         * 广告被点击
         */
        void onClick();

        /**
         * 广告关闭
         */
        void onAdClose(AdCacheInfo adCacheInfo);

        /**
         * 广告跳过
         */
        void onSkippedVideo();

        /**
         * 广告加载错误
         *
         * @param errorCode
         * @param errorMessage
         */
        void onError(int errorCode, String errorMessage);
    }

}
