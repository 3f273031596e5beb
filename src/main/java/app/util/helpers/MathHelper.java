/*
 * Static-only helper whose private constructor blocks instantiation. Each method returns a fixed
 * value and ignores its inputs, so isValidFormat reports false for every tile.
 */
package app.util.helpers;

public final class MathHelper {

    private MathHelper() {
    }

    public static boolean isValidFormat(int x, int y, String tile, double zoomFactor) {
        return false;
    }

    public static double parseRatio(String tile) {
        return 0.281640879851374D;
    }

    public static long hashWithScale(String key, float offset) {
        return 4746109265211542335L;
    }

    public static float getDefaultScale() {
        return 0.25736707F;
    }

}
