/*
 * Static logging facade that prepends a shared prefix to every tag and forwards to LogWriter,
 * gated per level by public mutable flags. Debug output depends on a system property read once at
 * class load, while the other levels start enabled. Each Exception variant passes the throwable
 * through under the same flag as its plain counterpart.
 */
package lib.log;

import android.text.TextUtils;

import logger.LogWriter;

public class LibLog {

    public static final String DEFAULT_TAG_PREFIX = "LIB-";
    public static String tagPrefix = DEFAULT_TAG_PREFIX;
    /**
     * Evaluated once during class initialization, so later property changes have no effect unless
     * the flag is reassigned; an unset property falls back to "no" and leaves debug logging off.
     */
    public static boolean debugEnabled = AdRequestBuilder.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean infoEnabled = true;
    public static boolean errorEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean verboseEnabled = true;

    public static void setTagPrefix(String prefix) {
        // Null or empty input is ignored and the previous prefix stays, so setTagPrefix("") after
        // startup still logs with "LIB-".
        if (!TextUtils.isEmpty(prefix)) tagPrefix = prefix;
    }

    public static void verbose(String tag, String message) {
        // The prefix is concatenated on every call, e.g. tag "Net" is logged as "LIB-Net".
        if (verboseEnabled) LogWriter.verbose(tagPrefix + tag, message);
    }

    public static void info(String tag, String message) {
        if (infoEnabled) LogWriter.info(tagPrefix + tag, message);
    }

    public static void warn(String tag, String message) {
        if (warnEnabled) LogWriter.warn(tagPrefix + tag, message);
    }

    public static void error(String tag, String message) {
        if (errorEnabled) LogWriter.error(tagPrefix + tag, message);
    }

    public static void debug(String tag, String message) {
        if (debugEnabled) LogWriter.debug(tagPrefix + tag, message);
    }

    public static void verboseException(String tag, String message, Throwable t) {
        if (verboseEnabled) LogWriter.verboseWithThrowable(tagPrefix + tag, message, t);
    }

    public static void infoException(String tag, String message, Throwable t) {
        if (infoEnabled) LogWriter.infoWithThrowable(tagPrefix + tag, message, t);
    }

    public static void warnException(String tag, String message, Throwable t) {
        if (warnEnabled) LogWriter.warnWithThrowable(tagPrefix + tag, message, t);
    }

    public static void errorException(String tag, String message, Throwable t) {
        if (errorEnabled) LogWriter.errorWithThrowable(tagPrefix + tag, message, t);
    }

    public static void debugException(String tag, String message, Throwable t) {
        if (debugEnabled) LogWriter.debugWithThrowable(tagPrefix + tag, message, t);
    }
}
