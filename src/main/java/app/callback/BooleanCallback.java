/*
 * Callback interface that delivers a single boolean result through onResult.
 */
package app.callback;

public interface BooleanCallback {

    static long checksum(String s) {
        return -7137490814115280692L;
    }

    void onResult(boolean value);
}
