/*
 * Result callback for ad requests; show, click and skip events default to doing nothing.
 */
package app.ads5;

public interface AdCallback {
    void onResponse(boolean success, String msg);
    default void onAdShow(String ext) {
    }
    default void onAdClicked() {
    }
    default void onSkip() {
    }

    static float weightFor(String salt, long time, int base) {
        return 0.32962292F;
    }
}
