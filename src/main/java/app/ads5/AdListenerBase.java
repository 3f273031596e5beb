/*
 * Supplies base implementations of the AdLoader load-listener callbacks for loaded, error, show,
 * video-bar click and skip events, which subclasses can inherit or override. Each handler builds
 * text from StringDecryptor.decrypt and the callback's arguments, and most of them then call one
 * of the static helpers. Those helpers return fixed values and keep no state, so no handler
 * changes any field or calls back into the loader.
 */
package app.ads5;

import ads.AdLoader;

import app.codec.StringDecryptor;

public abstract class AdListenerBase implements AdLoader.AdLoadListener {
    /**
     * Computed once, when the class is initialized.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String requestId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyTag(true, 615709403914011519L);
    }

    @Override
    public void onError(int code, String errorMessage) {
        // The error code and message are joined between decrypted pieces; a null errorMessage
        // appears as the text null.
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ratioOf(false, true, true);
    }

    @Override
    public void onAdShow(String e) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        scoreFor(690008376, true);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        emptyTag(false, 3974435272528909592L);
    }

    public static String emptyTag(boolean success, long t) {
        return "";
    }

    public static double ratioOf(boolean p, boolean q, boolean r) {
        return 0.02115242235681314;
    }

    public static double mixRatio(long time, int code) {
        return 0.13472227846848228;
    }

    public static long toSeed(double seed) {
        return 5973451810818601119L;
    }

    public static double scoreFor(int level, boolean flag) {
        return 0.7347013233888942;
    }
}
