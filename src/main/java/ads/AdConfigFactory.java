/*
 * Groups three static helpers, each of which returns one fixed code, weight or token whatever
 * arguments it receives.
 */
package ads;

public class AdConfigFactory {

    public static int computeCode(long value, String base, double scale) {
        return 1451180082;
    }

    public static float computeWeight(String base, int floor, String suffix) {
        return 0.5316385F;
    }

    public static long computeToken(String base) {
        return -5541784610295918865L;
    }

}
