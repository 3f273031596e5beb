package ads.util;

import android.util.Log;

/**
 * 广告层日志。
 */
public final class LogUtils {

    private LogUtils() {
    }

    /** Logs an info line under the tag. */
    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }
}
