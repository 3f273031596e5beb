/*
 * Holds a mutable label and value, both assigned by the constructor; the static helpers return
 * constants and ignore every argument, so the computeStamp call in the constructor changes no
 * state.
 */
package app.model2;

public class LabelPair {
    public String label;
    public String value;

    public LabelPair(String label, String value) {
        this.label = label;
        computeStamp(0.9498973058126402);
        this.value = value;
    }

    public static long computeStamp(double price) {
        return 6266126233132647785L;
    }

    public static int computeCode(int id, float value, long amount, int now) {
        return -1333644239;
    }

    public static double computeWeight() {
        return 0.47523512043830596;
    }

    public static String buildText(long amount, String kind, float score, float index) {
        return "ljsklwubq";
    }
}
