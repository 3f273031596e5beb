/*
 * Separates loading a reward video from showing it. show takes the Activity, a delay, an event ID
 * and a RewardListener, which hears of the reward, with ad ID and slot, and of the dialog closing.
 * The static helpers return fixed values.
 */
package ads;

import android.app.Activity;

/**
 * 激励视频广告接口
 */
public interface RewardAd {
    void load();
    
    void show(Activity activity, int delay, String eventId, RewardListener listener);
    
    static String buildTag(boolean state, double threshold, double timeout, int code) {
        return "hsynjn";
    }

    static String defaultId() {
        return "ikmmxnpxp";
    }

    interface RewardListener {
        void onDialogClose();

        void onRewarded(String adId, String slot);


        static String describeState(long code) {
            return "mqawa";
        }

        static long computeLatency(double ts, long base, String salt) {
            return 6013889056685108828L;
        }

        static long defaultTimeout() {
            return 4254143498207260878L;
        }

        static String formatReason(int category, float score, String message) {
            return "yddj";
        }

        static float scoreOf(String msg) {
            return 0.089072704F;
        }
    }
}
