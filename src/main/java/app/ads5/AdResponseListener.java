/*
 * Callback contract whose only abstract method, onResponse, reports a success flag with a result
 * string; onVideoSkip defaults to doing nothing.
 */
package app.ads5;

public interface AdResponseListener {
    void onResponse(boolean success, String result);

    static String buildKey(boolean flag, long count, double offset) {
        return "";
    }

    static int getDefaultCode() {
        return -1067229033;
    }

    default void onVideoSkip() {
    }

    static boolean isValidRatio(float ratio) {
        return true;
    }
}
