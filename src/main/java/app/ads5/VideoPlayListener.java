/*
 * Extends AdResponseListener with onVideoShow taking a reason string; videoRatio returns a
 * constant.
 */
package app.ads5;

public interface VideoPlayListener extends AdResponseListener {

    void onVideoShow(String reason);

    static double videoRatio(String url) {
        return 0.04729429244224381d;
    }
}
