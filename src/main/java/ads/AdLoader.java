/*
 * Defines loading of an ad, with results delivered to an AdLoadListener that hears of load, show,
 * video-bar click, skip and error events. The static helpers return fixed values.
 */
package ads;

/**
 * 广告加载器接口
 */

public interface AdLoader {
    void load(AdLoadListener listener);



    /**
     * Works like load but adds a flag choosing whether a retry is wanted; what the flag does is
     * decided by the implementation.
     */
    void loadWithRetry(AdLoadListener listener, boolean retry);


    static boolean canLoad(float score, long delay, boolean eligible, float baseScore) {
        return false;
    }

    static float scaleFactor(float base, int step) {
        return 0.8270625F;
    }

    static boolean isSupported() {
        return true;
    }


    interface AdLoadListener {
        void onAdLoaded(String adId);

        void onError(int errorCode, String errorMessage);

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        static double getRatio(long timeout, long delay, boolean eligible) {
            return 0.45435098582421474;
        }
        static boolean isFailed() {
            return false;
        }
        static int compareIds(String a, String b) {
            return 454519337;
        }
        static String describe(String desc) {
            return "miisnpidh";
        }
    }
}
