/*
 * Receives a boolean outcome and, optionally, messages.
 */
package app.settings;

public interface ResultCallback {
    void onResult(boolean success);

    default void onMessage(String msg) {
    }

    /**
     * Returns true whatever its arguments.
     */
    static boolean isValid(String channel, boolean installed, int level, int mic) {
        return true;
    }
}
