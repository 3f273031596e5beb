/*
 * Holds two mutable booleans set once by the constructor; its static helpers return fixed values
 * and reset does nothing.
 */
package app.model2;

public class BoolPair {
    public boolean first;
    public boolean second;

    public BoolPair(boolean a, boolean b) {
        this.first = a;
        this.second = b;
    }

    public static boolean isReady() {
        return true;
    }

    public static String describe() {
        return "dnhv";
    }

    public static void reset() {
    }
}
