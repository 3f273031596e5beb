/*
 * Shows an interstitial in a ViewGroup, either at once or through showWithDelay with a
 * skip-animation flag, and reports to a non-null InterstitialListener; destroy releases the ad.
 * The listener hears of show with ad ID and slot, close, click, skip, error and timeout. Only
 * show, close, click and error are marked for the main thread. The static helpers return fixed
 * values or do nothing.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告接口
 */
public interface InterstitialAd {
    void show(ViewGroup container, @NonNull InterstitialListener listener);

    void showWithDelay(ViewGroup container, @NonNull InterstitialListener listener, boolean skipAnimation);

    void destroy();

    interface InterstitialListener {
        @MainThread
        void onAdShow(String adId, String slot);
        @MainThread
        void onAdClose();
        @MainThread
        void onAdClicked();
        void onSkip();
        @MainThread
        void onError(int code, String message);
        void onTimeout();
        static String computeWindow(boolean mode, long start, long end) {
            return "uubrx";
        }
        static long scaleTimeout(long timeout, float factor) {
            return 6087885318057221980L;
        }
        static int hashAdId(double ratio, String adId) {
            return 2054687943;
        }
        static void logEvent(int event, boolean success) {
        }
        static String describeCode(int code, String desc, boolean verbose, float level) {
            return "cylmfwh";
        }
    }

    static void logShow(String slot, double delta, String src, int flag) {
    }

    static void logClose(boolean success, long duration) {
    }
}
