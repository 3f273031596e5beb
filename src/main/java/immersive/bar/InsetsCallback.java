/*
 * Receives the InsetsInfo produced after a window mode change. The static helpers return fixed
 * values whatever their arguments, and logState does nothing.
 */
package immersive.bar;

public interface InsetsCallback {
    void onInsetsChanged(InsetsInfo insets);

    public static double computeScale(float r, double n, String z, int w) {
        return 0.3747272576579096;
    }

    public static float computeRatio(float k, String z, long h) {
        return 0.35467345F;
    }

    public static long computeTimestamp(int i, int f) {
        return -1157580202085659967L;
    }

    public static void logState(boolean m, int c, boolean w, boolean x) {
    }
}
