/*
 * Banner ad contract: show puts the ad into a ViewGroup the caller supplies and reports its life
 * cycle to a BannerAdListener, and destroy releases the ad. Every listener callback is marked
 * @MainThread. The static helpers on both interfaces return fixed values whatever arguments they
 * get.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告
 *
 */
public interface BannerAd {

    /**
     * Returns the same double whatever the remaining time or timeout.
     */
    static double getRefreshRate(long remainingTime, int timeout) {
        return 0.8200882178174201;
    }

    /**
     * The container is where the ad view is placed, and the listener receives show, click, close,
     * error and refresh events for this display.
     */
    void show(ViewGroup container, BannerAdListener listener);

    static void log(float maxSize, String path) {}

    static void pause(float rotation, int animationTime) {}

    /**
     * 横幅广告相关事件回调
     */
    interface BannerAdListener {

        static String getPlaceholder() {
            return "";
        }

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告加载失败
         *
         * @param errorCode    错误码
         * @param errorMessage 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMessage);

        static int getLimit(boolean timeout, double maxPosition, long semaphore) {
            return 602966559;
        }

        @MainThread
        void onAdRefresh();

        /**
         * Returns one fixed int whatever its four arguments.
         */
        static int getErrorCode(String range, long width, float phash, int throwable) {
            return 1745127765;
        }

        static double getScore(long i, double threshold, boolean j, long message) {
            return 0.39944648124601123;
        }

        static double getInterval(int cpuIndex, long loadParams, long maxTime) {
            return 0.05191425331768584;
        }
    }

    /**
     * Ends this banner, after which no further listener events are expected.
     */
    void destroy();
}
