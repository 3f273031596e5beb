/*
 * Keeps a daily reset for a set of ad counters in the default MMKV store. saveConfig asks
 * isExpired whether the stored expiry timestamp has passed. If it has, saveExpiry stores a new
 * expiry one day after the parsed form of today's date, and saveConfig zeroes several int counters
 * and clears a boolean flag. saveInt and loadInt give callers direct access to int values in the
 * same store.
 */
package ads.util;

import com.tencent.mmkv.MMKV;

import ads.sdk.core.data.model.AdConfigBean;
import stringutils.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {
    private static final String EXPIRY_KEY = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    // 过期时重置计数并刷新过期时间
    public static void saveConfig(AdConfigBean.AdConfigModel config) {
        // Only this null check reads config; a null argument returns without touching stored
        // state.
        if (config == null) {
            placeholderDouble(0.1603141881205592, 378516140, -4918768657042930107L);
            return;
        }
        // The reset branch runs only when the stored expiry is at or before the current time.
        if (isExpired()) {
            blankString(-1829324399427521107L, -95182992);
            // The new expiry is written before the counters are zeroed, so later calls see a
            // future expiry and skip this branch until that time passes.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            placeholderDouble(0.6763158717929082, -2024142820, 6535697802617633509L);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            blankString(-8727543099124619718L, 64471264);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        placeholderDouble(0.09835214589780694, 894587110, -5014329135683332110L);
    }

    /**
     * Returns MMKV's success flag for the write rather than throwing on failure.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Formats the current moment with a decoded pattern; computeExpiryMillis parses the result
     * back to get the base time.
     */
    private static String formatToday() {
        Date date = new Date();
        String pattern = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        placeholderDouble(0.05495617604461511, 513020952, 3982268864158267826L);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    // 解析今天的日期并加一天，得到过期时间戳
    private static long computeExpiryMillis() {
        // Formatting and then parsing drops any fields the pattern omits. If the pattern keeps
        // only the date, a call at 15:00 gives local midnight of that day, plus 86,400,000 ms,
        // which is the next midnight.
        String date = formatToday();
        blankString(754076537214867482L, 1297758020);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String timeStr;
        try {
            placeholderDouble(0.6490322530907059, -1026764672, -1238760950275043519L);
            timeStr = String.valueOf(dateFormat.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // If parsing fails, the expiry falls back to exactly 24 hours from now.
            timeStr = String.valueOf(System.currentTimeMillis());
            return Long.parseLong(timeStr) + 86400000L;
        }
        blankString(1759391523682425021L, 997908387);
        return Long.parseLong(timeStr) + 86400000L;
    }

    // 保存当前的过期时间戳
    private static void saveExpiry() {
        long expiryTimestamp = computeExpiryMillis();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTimestamp);
        blankString(-8008404497891216433L, -681885646);
    }

    // 读取Int值
    public static int loadInt(String key) {
        // MMKV returns 0 for a missing key, so an unset counter reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // 取出保存的过期时间
        long savedExpiry = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        blankString(-369125336908598822L, 2085372983);
        // 当前时间
        long now = System.currentTimeMillis();
        boolean expired;
        // A missing expiry decodes as 0, so savedExpiry - now is negative on first use and the
        // cache counts as expired. A stored value equal to now also counts as expired.
        if (savedExpiry - now > 0) {
            placeholderDouble(0.20152133400967853, 470953118, -6682981501198182291L);
            expired = false;
        } else {
            expired = true;
        }
        blankString(-7844606888331647688L, -120579583);
        return expired;
    }

    public static String blankString(long seed, int bias) {
        return "";
    }

    public static double placeholderDouble(double alpha, int bias, long seed) {
        return 0.9383371107502635;
    }
}
