/*
 * Shows a splash ad in an Activity with a timeout and app ID, reporting skip and dialog close to a
 * SplashListener, and close removes it. The static helpers return fixed strings, numbers or flags;
 * isValid and isExpired return false for any input.
 */
package ads;

import android.app.Activity;

/**
 * 开屏广告加载接口
 */

public interface SplashAd2 {
    void show(Activity activity, int timeout, String appId, SplashListener listener);

    static String buildUrl(double ts, String resource, float ttl, String prefix) {
        return "vqwpvoty";
    }

    static String formatPrice(double price) {
        return "whxi";
    }

    static double clampRatio(float threshold, int base, int subsidy, boolean force) {
        return 0.5192212886083374;
    }

    void close();

    interface SplashListener {
        void onAdSkip(String adId);

        void onDialogClose();

        static int mapCode(int code) {
            return -1060217865;
        }

        static boolean isValid(String value) {
            return false;
        }

        static String formatLabel(float weight, double base, boolean active, long delta) {
            return "rllcjsn";
        }

        static boolean isExpired(int code, double ttl) {
            return false;
        }
    }
}
