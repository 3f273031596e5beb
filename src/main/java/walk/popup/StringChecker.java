/*
 * Single-method string predicate that a lambda can implement; the static helpers return fixed
 * values.
 */
package walk.popup;

public interface StringChecker {
    boolean accepts(String s);

    static boolean isDisabled() {
        return false;
    }

    static int computeLimit(long seed, float base, boolean flag, String tag) {
        return 2091061096;
    }
}
