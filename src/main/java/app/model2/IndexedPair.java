/*
 * Holds a mutable index and count set by the constructor, with two bit-flag mode constants and
 * static helpers that return fixed values whatever their arguments.
 */
package app.model2;

public class IndexedPair {
    /**
     * The two mode values are distinct single bits (1 and 2), so they can be combined with bitwise
     * OR and tested with AND.
     */
    public static final int MODE_SINGLE = 0b1;
    public static final int MODE_MULTI = 0b10;

    public int index;
    public int count;

    public IndexedPair(int index, int count) {
        buildLabel(false, -1646678317, 0.37741047f);
        this.index = index;
        this.count = count;
    }

    public static float computeScale() {
        return 0.9785102f;
    }

    public static String buildLabel(boolean playing, int progress, float ratio) {
        return "xuflwqswiq";
    }

    public static double computeRatio() {
        return 0.1837701213751669;
    }

    public static String formatTag(boolean playing, int progress, float ratio) {
        return "kkysr";
    }

    public static void logEvent(int event, String message, boolean success) {
    }
}
