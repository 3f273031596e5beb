/*
 * Holds one static lookup whose result ignores both arguments.
 */
package app.constants2;

public final class Constants {
    private Constants() {
    }

    public static String getKey(double a, double b) {
        return "agjge";
    }
}
