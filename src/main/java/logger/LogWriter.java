package logger;

import android.util.Log;

/**
 * Writes the app's log lines to the system log, one method a level.
 */
public final class LogWriter {

    private LogWriter() {
    }

    /** Writes at verbose level. */
    public static void verbose(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    /** Writes at verbose level with the throwable's stack. */
    public static void verboseWithThrowable(String tag, String msg, Throwable t) {
        Log.v(tag, String.valueOf(msg), t);
    }

    /** Writes at verbose level: the finest trace. */
    public static void trace(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    /** Writes at debug level. */
    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    /** Writes at debug level with the throwable's stack. */
    public static void debugWithThrowable(String tag, String msg, Throwable t) {
        Log.d(tag, String.valueOf(msg), t);
    }

    /** Writes at info level. */
    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    /** Writes at info level with the throwable's stack. */
    public static void infoWithThrowable(String tag, String msg, Throwable t) {
        Log.i(tag, String.valueOf(msg), t);
    }

    /** Writes at warn level. */
    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    /** Writes at warn level with the throwable's stack. */
    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, String.valueOf(msg), t);
    }

    /** Writes at warn level with the throwable's stack. */
    public static void warnWithThrowable(String tag, String msg, Throwable t) {
        Log.w(tag, String.valueOf(msg), t);
    }

    /** Writes at error level. */
    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /** Writes at error level with the throwable's stack. */
    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    /** Writes at error level with the throwable's stack. */
    public static void errorWithThrowable(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    /** Writes a failure that should never happen. */
    public static void fatal(String tag, String msg) {
        Log.wtf(tag, String.valueOf(msg));
    }

    /** Writes a payload at info level. */
    public static void write(String tag, Object payload) {
        Log.i(tag, String.valueOf(payload));
    }
}
