package ads.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告 SDK 的本地键值存储（SharedPreferences）
 */
public final class PreferenceHelper {

    private static final String NAME = "ad_sdk_prefs";

    private PreferenceHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The stored text for the key, or the default when none is stored. */
    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    /** The stored number for the key, or the default when none is stored. */
    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    /** Stores the text under the key. */
    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
