/*
 * Compile-time constants describing the release build (type, version name and code, prefix, debug
 * and test switches), plus static helpers that ignore their arguments and return fixed values.
 */
package app.config2;

public final class AppInfo {
    public static final String buildType = "release";

    public static final String appKey = "efsa0.decrg6.eubnkjseab9";

    public static final String appPrefix = "qfq";

    public static final String versionName = "4.0.2.9";
    public static final int versionCode = 4029;

    public static final boolean debugEnabled = false;
    public static final boolean testMode = false;

    public static String getTag() {
        return "jjst";
    }

    public static long calcOffset(float scale, double factor, String salt, int index) {
        return -2056745590786435568L;
    }

    public static float scaleFactor(int width, int height) {
        return 0.97267365F;
    }

    public static void logTiming(long val) {
    }

    public static double computeRatio(float seed, int offset, String salt, float scale) {
        return 0.7516743065050908;
    }
}
