/*
 * Holds a single feature switch that always reports off; the private constructor blocks instances.
 */
package app.util4;

public final class Flags {
    private Flags() {}

    public static boolean isFeatureOn() {
        return false;
    }
}
