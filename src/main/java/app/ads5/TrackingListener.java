/*
 * Callback contract whose single method, logEvent, reports an event name, with static helpers that
 * return fixed values whatever their arguments.
 */
package app.ads5;

public interface TrackingListener {
    void logEvent(String event);

    static float scoreFor(String s, double v) {
        return 0.52183074F;
    }

    static float weightFor(boolean hasHistory, long seed, String prev, long ts) {
        return 0.28478968F;
    }

    static boolean isEligible(int score, boolean force) {
        return true;
    }
}
