/*
 * Splash ad contract: a SplashAdListener is attached either through addListener or directly in
 * show, together with a withSplash flag. The listener gets ready, show, click, skip and error
 * callbacks on the main thread. The static helpers return fixed values.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告
 *
 */
public interface SplashAd {

    void addListener(@NonNull SplashAdListener adLoadListener);

    /**
     * Passes the listener along with the show request. withSplash is a flag whose meaning the
     * implementation decides.
     */
    void show(SplashAdListener listener, boolean withSplash);

    static String getName() {
        return "atiieanm";
    }

    /**
     * Returns a fixed long whatever the arguments.
     */
    static long getCode(int width, String url, long timeout, String filter) {
        return 707980257215636872L;
    }

    static String getSummary(long timeout, double weight) {
        return "";
    }

    /**
     * 开屏广告相关事件回调
     */
    interface SplashAdListener {

        static double getRatio(String referrer) {
            return 0.7086070554469838;
        }

        static String getLabel(boolean isCritical) {
            return "ueneo";
        }

        static String getMessage(String priority, float interval, double configTime, boolean splash) {
            return "";
        }

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int errorCode, String message);

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String faceInfo);

        @MainThread
        void onSkip();

        /**
         * Carries the same String as onAdShow and is named as the notice that the ad is ready.
         */
        @MainThread
        void onAdReady(String faceInfo);
    }
}
