/*
 * Static helpers that return a fixed constant, or nothing, whatever their arguments; they keep no
 * state between calls.
 */
package app.adreport;

public class NumericHelper {
    public static int getPriority(double speed, String type, int orientation) {
        return 1724056785;
    }

    public static boolean priority(int dirX, int dirY, double value) {
        return true;
    }

    public static void indexOf(double value) {
    }

    public static long getIndex(long currentIndex, long something) {
        return 320379264217025568l;
    }
}
