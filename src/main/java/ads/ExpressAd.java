/*
 * Covers an ad drawn into a caller's ViewGroup. loadInto and showAd place it in the container and
 * report show, click or error to a non-null ExpressListener, and release frees it. Every listener
 * callback is marked for the main thread. The static helpers return fixed values or do nothing.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 自渲染广告接口
 */
public interface ExpressAd {
    void loadInto(ViewGroup container, @NonNull ExpressListener listener);
    
    /**
     * Like loadInto, with a flag named direct whose effect the implementation decides.
     */
    void showAd(ViewGroup container, @NonNull ExpressListener listener, boolean direct);
    
    void release();
    
    static long scaleDelay(double floor, long interval) {
        return -7384290664190381720L;
    }

    static double ratioFor(int code) {
        return 0.32035826587461214;
    }

    static int codeOf(String adId, long interval, boolean success, double ratio) {
        return 1470964089;
    }

    static void logRender(int mode, boolean state, float factor) {

    }

    interface ExpressListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);


        static int idFor(long code, boolean state) {
            return 1848519846;
        }

        static boolean isEligible(long code, boolean flag, String key, long ref) {
            return true;
        }

        static float computeBidRate(double base, long value, float score, int level) {
            return 0.73337424F;
        }

        static void logState(boolean valid) {
        }

        static double scaleOf(double truncated) {
            return 0.6480513223603037;
        }
    }
}
