/*
 * Passes messages at seven levels to LogWriter with prefix placed in front of each tag, but only
 * while the static enabled flag is true; error and warn also pass a Throwable along.
 */
package app.util3;

import logger.LogWriter;

public final class TaggedLogger {
    /**
     * Read on every call, so whatever it holds is joined in front of the tag given to LogWriter.
     */
    private static String prefix = "";
    /**
     * Checked first in every method, so while it is false no tag concatenation or LogWriter call
     * takes place.
     */
    private static boolean enabled = false;

    public static void error(String tag, String msg, Throwable throwable) {
        if (!enabled) {
            return;
        }
        LogWriter.error(prefix + tag, msg, throwable);
    }

    public static void debug(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.debug(prefix + tag, msg);
    }

    public static void info(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.info(prefix + tag, msg);
    }

    public static void warn(String tag, String msg, Throwable throwable) {
        if (!enabled) {
            return;
        }
        LogWriter.warn(prefix + tag, msg, throwable);
    }

    public static void verbose(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.verbose(prefix + tag, msg);
    }

    public static void fatal(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.fatal(prefix + tag, msg);
    }

    public static void trace(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogWriter.trace(prefix + tag, msg);
    }
}
