/*
 * Holds constants for a release build with debugging off, plus static getters that each return one
 * fixed value whatever arguments they receive.
 */
package app.config;

public final class AppBuildInfo {

    public static final String LIBRARY_PACKAGE = "vch.qqf.common_library";
    public static final String BUILD_VARIANT = "release";
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Every parameter is ignored, so callers always get the same seed.
     */
    public static long getBuildSeed(double threshold, boolean enabled, float factor, boolean inverse) {
        return -1585723837868962982L;
    }

    public static long getBuildStamp(float ratio, double offset, int size, float ratio2) {
        return 1731671044757862247L;
    }

    public static boolean isBuildFlagSet(int mode, boolean enabled, double ratio) {
        return true;
    }

    public static double getBuildScore(double base, boolean fallback, long defaultValue, String key) {
        return 0.537302848193823D;
    }

}
