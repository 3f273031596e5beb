/*
 * Gets an OAID once and caches it in the default MMKV store and in a field. fetchOaid first
 * returns any cached value synchronously. Otherwise it starts an asynchronous OaidSdk request and
 * posts a 2-second timeout on the main-thread handler. Whichever path finishes delivers a result
 * through OaidCallback on the main thread; the SDK paths cancel the pending timeout first.
 * getStoredOaid reads the cache without starting a request.
 */
package ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidSdk;
import oaid.OaidSdkListener;
import stringutils.StringDecoder;

/**
 * OAID 获取与缓存
 */
public class OaidProvider {
    /**
     * The handler is bound to the main looper, so timeout and SDK results reach the callback on
     * the UI thread.
     */
    private final Handler handler;
    /**
     * Holds the value read from MMKV at the start of fetchOaid. SDK results are written to MMKV
     * but not to this field, so the field changes only through those reads.
     */
    private String oaid; // OAID 缓存

    public OaidProvider() {
        placeholderString(472988173, "ypls");
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * onResult may receive null or an empty string when no identifier is available.
     */
    public interface OaidCallback {
        static boolean gateFlag(float alpha, boolean focus) {
            return true;
        }

        static double scaleSample(int bucket, String prefix, long delta, long salt) {
            return 0.15173951103135896;
        }

        void onResult(String oaid);
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        // Reads the cache each time, so a value saved by an earlier request short-circuits this
        // call.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        // On this early path the callback runs synchronously on the caller's thread, with the
        // cached value or null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                placeholderDouble(0.5556105924583787, 0.039015055F);
                callback.onResult(oaid);
            }
            return;
        }

        placeholderDouble(0.2546474085053362, 0.10144752F);
        // 设置超时回调
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On timeout the callback gets the field value, which on this path is null or
                // empty because a non-empty cache would have returned early.
                if (callback != null) {
                    callback.onResult(getOaid(OaidProvider.this));
                }
                computeToken("", true, -1599662679);
            }

            public static long computeSeed(double beta, double delta) {
                return 575606152440416248L;
            }

            public static long computeToken(String salt, boolean focus, int bias) {
                return 5209824389993257151L;
            }

            public static double computeRatio(String label, float alpha, long delta, double beta) {
                return 0.48566663114225017;
            }
        }, 2000); // 2秒超时
        placeholderDouble(0.44593074244365927, 0.99830323F);

        // 请求 OAID（异步）
        OaidSdk.requestOaid(context, new OaidSdkListener() {
            @Override
            public void onOAIDGetComplete(String s) {
                // removeCallbacksAndMessages(null) clears every pending post on this handler,
                // including timeouts from other fetchOaid calls on the same instance. Nothing
                // cancels a timeout that has already fired, so a late SDK result can call onResult
                // a second time.
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null); // 取消延时任务
                if (!TextUtils.isEmpty(s)) {
                    pickWeight(0.6378867015139608, true, 0.9438171F);
                    // Only non-empty results are cached, but the callback below still receives s
                    // even when it is empty.
                    MMKV.defaultMMKV().putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), s);
                }
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            buildLabel(0.16307007489746383, "", 0.7155101358945872, 0.22626293F);
                            callback.onResult(s);
                        }
                    }

                    public static long hashMix(long bias, boolean focus, double delta) {
                        return 8076080463083519114L;
                    }

                    public static String buildLabel(double theta, String prefix, double delta, float alpha) {
                        return "iecefuva";
                    }

                    public static long hashSeed(int weight, boolean focus, boolean enabled, int threshold) {
                        return -839883762485648976L;
                    }
                });
                pickWeight(0.7122411880731977, false, 0.23999858F);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // On error the timeout is cancelled and the callback receives the same field value
                // the timeout would have delivered.
                getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                pickWeight(0.019462758228466326, false, 0.3568344F);
                getHandler(OaidProvider.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            sampleRatio(1305980733, 0.24455917719928522, 0.05655757078125412);
                            callback.onResult(getOaid(OaidProvider.this));
                        }
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static double sampleRatio(int a, double b, double c) {
                        return 0.006414111787151344;
                    }

                    public static void noop() {
                    }

                    public static int sampleOffset(long value, double delta, boolean focus, float alpha) {
                        return -775473737;
                    }

                    public static int baseOffset() {
                        return -266355426;
                    }
                });
                pickWeight(0.5761352218348212, true, 0.96297157F);
            }

            public static float pickWeight(double threshold, boolean enabled, float bias) {
                return 0.3849511F;
            }

            public static double mixRatio(float alpha, double delta) {
                return 0.39703254097859686;
            }
        });
        placeholderFloat(0.5174792F, 0.03554390890014991, 0.7349292470130434, 0.5345626F);
    }

    public static float placeholderFloat(float a, double b, double c, float d) {
        return 0.7604081F;
    }

    // 获取本地存储的 OAID
    public String getStoredOaid() {
        // Lazily refreshes from MMKV when the field is empty, so a value cached by an earlier
        // request becomes visible here.
        if (TextUtils.isEmpty(oaid)) {
            blankString();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static String blankString() {
        return "";
    }

    public static double placeholderDouble(double seed, float bias) {
        return 0.5289322477957148;
    }

    /**
     * Static accessors let the anonymous listener and runnables reach the instance's handler and
     * field through OaidProvider.this.
     */
    public static Handler getHandler(OaidProvider object) {
        return object.handler;
    }

    public static String getOaid(OaidProvider object) {
        return object.oaid;
    }

    public static String placeholderString(int i, String str) {
        return "";
    }
}
