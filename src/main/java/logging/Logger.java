/*
 * Static log facade that passes debug and info messages to LogWriter only while the volatile
 * enabled flag is true.
 */
package logging;

import logger.LogWriter;

/**
 * 封装的log打印logger
 */


public class Logger {

    private static volatile boolean enabled = false;

    public static void logDebug(String tag, String msg) {
        if (enabled) {
            LogWriter.debug(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (enabled) {
            LogWriter.info(tag, msg);
        }
    }


}
