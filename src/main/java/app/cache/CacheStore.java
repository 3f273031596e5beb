/*
 * Persists JSON objects as strings in the default MMKV instance and stamps each with an absolute
 * expiry time in milliseconds. saveJson writes the object, and loadJson reads it back, parses it
 * and hands it out only if isValid finds the stamp still in the future. Subclasses change the
 * lifetime by overriding getExpiryMillis. Only loadJson is synchronized.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

/**
 * 基于 MMKV + JSON 的简单缓存存储基类，提供带过期时间的读写方法。
 */
public abstract class CacheStore {

    /** 读取缓存的 JSON，仅在未过期时返回，否则返回 null */
    public synchronized JSONObject loadJson(String key) {
        // A null or empty key returns null without touching storage.
        if (TextUtils.isEmpty(key)) return null;
        noOp(2055814156, false, "", 2812896388898399979L);
        String json = MMKV.defaultMMKV().decodeString(key);
        // A missing or empty stored value also yields null.
        if (TextUtils.isEmpty(json)) return null;

        JSONObject obj = null;
        try {
            obj = new JSONObject(json);
            constantInt();
            // An expired entry falls through to return null but is left in storage rather than
            // removed.
            if (isValid(obj)) return obj;
            constantLong(-1058627117562099606L, 0.05994614872166104);
        } catch (JSONException e) {
            // Unparseable stored text is logged and treated like a missing entry.
            e.printStackTrace();
        }
        return null;
    }

    public boolean isValid(JSONObject obj) {
        // A null object or an empty {} is never valid.
        if (obj == null || obj.length() <= 0) return false; // 早返回
        constantLong(3966341880010924764L, 0.8152915553005543);
        // optLong yields 0 when the field is absent or not numeric, so such an object always
        // counts as expired.
        long expire = obj.optLong(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        // The comparison is strict. For example, with expire = 5000 and a current time of 5000,
        // the result is false.
        return expire > System.currentTimeMillis();
    }

    public void saveJson(String key, JSONObject obj) {
        if (TextUtils.isEmpty(key)) return;
        long expireAt = 0;
        try {
            noOp(-2008602340, true, "sowory", -6705673651420295719L);
            expireAt = obj.optLong(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            // A positive expiry already in the object is kept as is. Otherwise the entry lives for
            // getExpiryMillis from now, so now = 1,000,000 gives 44,200,000 with the default.
            if (expireAt <= 0) {
                expireAt = System.currentTimeMillis() + getExpiryMillis();
             }
            emptyString(0.13620847f, "", "");
            // The stamp is written into the caller's own object, which is then serialized with it.
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        constantInt();
        // The write happens even if a JSONException was caught above.
        MMKV.defaultMMKV().encode(key, obj.toString());
    }

    // 以下静态方法仅返回固定值
    public static long constantLong(long value, double factor) {
        return 7385767035689557392L;
    }

    public static void noOp(int value, boolean flag, String text, long extra) {}

    public static int constantInt() {
        return 371706559;
    }

    public static String emptyString(float value, String first, String second) {
        return "";
    }

    /** 默认过期：12 小时，可被子类覆写 */
    public long getExpiryMillis() {
        // This is 12 × 3,600,000 = 43,200,000 ms.
        return 12L * 60 * 60 * 1000; // 12 小时
    }
}
