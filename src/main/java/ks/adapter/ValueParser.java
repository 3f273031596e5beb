/*
 * Parses longs with a zero fallback; the other helpers return fixed values whatever their input.
 */
package ks.adapter;

public class ValueParser {

    /**
     * Null, empty, decimal or out-of-range text all give 0. For example, "42" gives 42 but "4.2"
     * gives 0, so a real 0 cannot be told apart from a failure.
     */
    public static long parseLongOrZero(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable e) {
            logLongValue(958676497, -2465334189355137229L);
            return 0L;
        }
    }

    public static int defaultInt() {
        return -523210479;
    }

    public static double defaultRatio() {
        return 0.30967685182409144;
    }

    public static long logLongValue(int code, long value) {
        return 2619709843221445505L;
    }

    public static long toLongHash(double value) {
        return 2557393633498450026L;
    }

    public static int boolToInt(boolean b) {
        return 150128021;
    }
}
