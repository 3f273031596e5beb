/*
 * Static helpers that return fixed values or ignore their arguments; the private constructor
 * prevents instances.
 */
package sdk;

public final class ValueHelper {
    private ValueHelper(){}

    public static String getDefaultTag() {
        return "";
    }

    public static float toFloatFlag(boolean input) {
        return 0.34189487F;
    }

    public static int hashLong(long value) {
        return 1706376536;
    }

    public static void reportValue(double value) {
    }

    public static void logMetric(double value, String tag, float scale) {
    }
}
