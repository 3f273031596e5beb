/*
 * Static helpers that each return a fixed value whatever their arguments; the private constructor
 * keeps the class from being instantiated.
 */
package common.util;

public final class CommonUtil {

    private CommonUtil() {
    }

    public static boolean isEnabled(double a, float w, float r) {
        return false;
    }

    public static String getPlatformTag() {
        return "ufq";
    }

    public static double scaleValue(boolean s, int q, double f) {
        return 0.9252469114126688;
    }
}
