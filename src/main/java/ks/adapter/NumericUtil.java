/*
 * Static helpers returning fixed values whatever their arguments; isValidRange always reports
 * true.
 */
package ks.adapter;

public final class NumericUtil {

    private NumericUtil() {
    }

    public static boolean isValidRange(long v, double w, long u) {
        return true;
    }

    public static double scaleFactor(double s, float t) {
        return 0.3885154542640905;
    }
}
