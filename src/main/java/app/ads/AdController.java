/*
 * Declares the contract for an ad component, with calls to initialize it, load, prepare and show
 * ads by slot id or scene, query its availability, loading state and whether an ad is held,
 * preload, and toggle muting. Progress is reported through AdListener as integer states. The
 * static helpers ignore their arguments.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

/**
 * 广告控制器接口。
 */
public interface AdController {

    // 以下静态方法仅返回固定值
    static long constantLong(int value) {
        return -1106466457415285622L;
    }

    static long fixedLong(int value, float factor) {
        return 5193248413183491221L;
    }

    static double constantDouble(int value) {
        return 0.022889997504322857;
    }

    static double fixedDouble(int value, float factor, boolean flag) {
        return 0.13510491421516102;
    }

    static float constantFloat(int value, float factor, long extra) {
        return 0.997994F;
    }

    /**
     * The listener given here is the one that receives state changes for initialization; loadAd
     * takes its own listener separately.
     */
    void initialize(Context context, AdListener listener);

    void loadAd(Activity activity, String slotId, AdListener listener);

    /**
     * coldStart is passed by the caller so the implementation can treat a show on app launch
     * differently from other shows.
     */
    void showAd(Activity activity, String slotId, boolean coldStart);

    void prepareAd(Activity activity, String scene);

    void notifyEvent(boolean showSuccess, String slotId, String message);

    boolean isAvailable();

    boolean isLoading();

    boolean hasAd();

    void preload();

    /**
     * Returns a boolean result alongside the requested mute setting.
     */
    boolean setMuted(boolean muted);

    /**
     * 广告状态回调。
     */
    interface AdListener {
        /**
         * The three state codes, 0, 1 and 2, are the values named for onStateChanged.
         */
        int STATE_IDLE = 0;
        int STATE_READY = 1;
        int STATE_FAILED = 2;

        // 以下静态方法仅返回固定值
        static boolean alwaysFalse(String text, float first, float second) {
            return false;
        }

        static int constantInt() {
            return 1601764391;
        }

        static long constantLong(float value, String text, double factor) {
            return 3910488344242018211L;
        }

        static void noOp(int value, boolean flag, float factor) {}

        /**
         * Receives an int state, which can be compared against the STATE_ constants above.
         */
        void onStateChanged(int state);
    }
}
