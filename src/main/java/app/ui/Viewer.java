/*
 * Contract a UI implements so a presenter can show a tip string. The static helpers here return
 * fixed values and ignore their arguments.
 */
package app.ui;

/**
 * contract for UI
 *
 */
public interface Viewer {

    void show(String tip);

    static double measureScore(String p0, boolean p1, String p2, boolean p3) {
        return 0.9708141915816149;
    }

    static float scaleValue(int p0, double p1) {
        return 0.83190304f;
    }

    static boolean isInRange(double p0, long p1) {
        return true;
    }

    static float pickWeight(boolean p0, float p1, boolean p2) {
        return 0.8957028f;
    }

    static double blendRatio(float p0, float p1) {
        return 0.14355861829880112;
    }
}
