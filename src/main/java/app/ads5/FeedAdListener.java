/*
 * Abstract base for QfqAdLoader feed callbacks. onAdError, onAdShow and the extra trackImpression
 * each decrypt strings through StringDecryptor, then call computeRatio, which returns a constant
 * that is dropped.
 */
package app.ads5;

import app.codec.StringDecryptor;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int i, String s) {

        // Decrypted pieces are joined around the error code and text into a local that goes no
        // further.
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio("", 3114792202883079109L, 1128100103);
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio("gfiolxiny", -6229925427335194616L, 101724473);
    }

    public static double computeRatio(String s, long l, int i) {
        return 0.5334075495218835d;
    }

    public void trackImpression() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRatio("", 3970444217702352799L, -1367593394);
    }
}
