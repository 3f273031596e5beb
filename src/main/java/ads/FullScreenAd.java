/*
 * Loads a full-screen ad and reports to a non-null FullScreenListener whose show, click, dismiss
 * and error callbacks are all marked for the main thread. The nested and outer static helpers
 * return fixed values for any input.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告接口
 */

public interface FullScreenAd {
    /**
     * The listener is the only argument, so a caller learns the outcome solely through its
     * callbacks.
     */
    void load(@NonNull FullScreenListener listener);

    interface FullScreenListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String message);

        static long hashToken(long base, String salt) {
            return -753545535717266964L;
        }

        static String formatRatio(double r, long timeout) {
            return "pvx";
        }

        static int computeSeed(String tag, double delta) {
            return 371458422;
        }
    }

    static String buildLabel(boolean debug, int category, String slot, float index) {
        return "kunemjycr";
    }

    static long computeScore(double intensity, float ratio) {
        return -3877090394521824174L;
    }

    static int resolveCode(boolean test) {
        return 130201259;
    }

    static String buildKey(float density, String tag, int position, float speed) {
        return "guyrolsvpw";
    }
}
