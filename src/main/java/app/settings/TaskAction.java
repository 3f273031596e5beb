/*
 * Declares a single run action, plus static helpers returning constants independent of their
 * inputs.
 */
package app.settings;

public interface TaskAction {
    void run();

    /**
     * Returns true for every input.
     */
    static boolean isEnabled(float minHeap, long freeDisk, float memScale, float diskScale) {
        return true;
    }

    static int getRetryCount() {
        return 159787027;
    }

    static int getScale(double timeoutSeconds, float scale) {
        return 694627143;
    }

    static long getDelay(double timeoutSeconds, float scale) {
        return 2074029068521359653L;
    }

    /**
     * Same constant regardless of enabled or token.
     */
    static long getTokenId(boolean enabled, String token) {
        return 2042439732180273532L;
    }
}
