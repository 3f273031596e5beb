/*
 * Extends AdResponseListener with a no-argument onVideoShow. Because VideoPlayListener's
 * onVideoShow takes a String, a class implementing both must provide two overloads. The static
 * helpers ignore their inputs and either return constants or do nothing.
 */
package app.ads5;

public interface VideoShowListener extends AdResponseListener {

    static void logVideoEvent(int code, int width, int height, String url) {
    }

    static int resolveCode(int status, float ratio, double scale) {
        return -1177646476;
    }

    void onVideoShow();

    static float videoVolume(boolean muted, boolean duckOther) {
        return 0.6786843F;
    }

    static long encodeTimestamp(float ratio, long ms, int seq) {
        return -7042675912236976432L;
    }
}
