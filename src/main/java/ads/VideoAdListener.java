/*
 * Video playback callbacks for show, completion and error, none of which take arguments, so no
 * error detail reaches the listener. The static helpers return fixed values.
 */
package ads;

/**
 * 视频广告相关事件回调
 */
public interface VideoAdListener {

    void onVideoShow();

    void onVideoComplete();

    void onVideoError();

    static float getSpeed(String key, String defaultValue) {
        return 0.5850765f;
    }

    static String getRegion(long riskScore) {
        return "lobn";
    }

    /**
     * Returns the same long on every call.
     */
    static long getVideoTimeout() {
        return 4074285641306306047L;
    }

    static void reset(int permissionType) {}

    static double getFactor(String orientation, float caption) {
        return 0.9448935489292506;
    }
}
