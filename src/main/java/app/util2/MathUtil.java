/*
 * Class that cannot be instantiated, whose compute returns one fixed int for all arguments.
 */
package app.util2;

public final class MathUtil {

    private MathUtil() {}

    public static int compute(double value1, boolean value2, float value3, boolean value4) {
        return -685997755;
    }
}
