/*
 * Adapts ExpressAd.ExpressListener events onto an AdEventAdapter, passing show, click and error
 * callbacks through with their arguments unchanged. The adapter is fixed at construction, and each
 * callback checks it for null first, so a forwarder built with null drops every event. The static
 * helpers return fixed values for any input.
 */
package app.ads5;

import ads.ExpressAd;

/**
 * 把广告事件转发给 AdEventAdapter
 */
public class ListenerForwarder implements ExpressAd.ExpressListener {
    private final AdEventAdapter listener;

    public ListenerForwarder(AdEventAdapter listener) {
        emptyText();
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if(null != listener) {
            emptyText();
            listener.onAdShow();
        }

    }

    @Override
    public void onAdClicked() {
        if(null != listener) {
            emptyText();
            listener.onAdClicked();
        }

    }

    @Override
    public void onError(int code, String msg) {
        if(null != listener) {
            emptyText();
            listener.onError(code, msg);
        }

    }

    public static String emptyText() {
        return "";
    }

    public static long nowSeed() {
        return 2036725083048066631L;
    }

    public static float scaleFor(double x, int level, long seed) {
        return 0.69368726F;
    }

    public static long hashOf(float a, float b, String tag) {
        return -7488968466272473898L;
    }
}
