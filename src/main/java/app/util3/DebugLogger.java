/*
 * Forwards tagged messages at five levels to LogWriter, but only after setEnabled(true); since
 * enabled starts false, every call returns without logging until then.
 */
package app.util3;

import logger.LogWriter;

public final class DebugLogger {
    private static final String prefix = "";
    /**
     * Static, so one setting covers every caller in the process; it is not volatile, so a change
     * on one thread is not guaranteed to be seen at once by another.
     */
    private static boolean enabled = false;

    public static void logError(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.error("" + tag, msg);
    }

    public static void logVerbose(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.verbose("" + tag, msg);
    }

    public static void setEnabled(boolean enabled) {
        DebugLogger.enabled = enabled;
    }

    public static void logWarn(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.warn("" + tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.debug("" + tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.info("" + tag, msg);
    }
}
