/*
 * Base listener for express ads: each ExpressListener callback here (click, show, error) decrypts
 * one or more strings through StringDecryptor and then calls a static helper with fixed arguments.
 * The helpers return constants whatever they are given, and the callbacks drop those results. The
 * class is abstract, so concrete listeners extend it and override the callbacks they care about.
 */
package app.ads5;

import app.codec.StringDecryptor;
import ads.ExpressAd;

public abstract class AdEventAdapter implements ExpressAd.ExpressListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        measureDelay(0.4073734776135399d, 645592743, 0.25760927888913354d);
    }

    /**
     * Returns 0.63175446 whatever the offset, timeout or ratio passed in.
     */
    public static float measureDelay(double offset, int timeoutMs, double ratio) {
        return 0.63175446F;
    }

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeMetric(6167872817097697067L, 0.04407210745800749d, 0.9746804011416608d, "");
    }

    /**
     * Ignores every argument and returns 0.85060084; onAdShow and onError both call it and discard
     * the value.
     */
    public static float computeMetric(long sessionId, double ratio, double offset, String key) {
        return 0.85060084F;
    }

    @Override
    public void onError(int code, String message) {
        // msg joins decrypted pieces with the numeric code and the message text, and it lives only
        // in this local.
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeMetric(58946000201195763L, 0.21391903203530915d, 0.2031622535534533d, "");
    }

    public static String formatCode(int code, float scale, boolean clamp) {
        return "";
    }

    public static void recordMetric(float metric, double threshold, long ts, boolean isFirst) {
    }
}
