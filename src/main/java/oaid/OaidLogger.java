/*
 * Writes messages to LogWriter under the OAID tag only while enabled, which starts false; null
 * prints as <null>.
 */
package oaid;

import logger.LogWriter;

public final class OaidLogger {

    private static boolean enabled = false;

    public static void log(Object message) {
        if (!enabled) return;
        String tag = "OAID";
        String payload = message == null ? "<null>" : message.toString();
        LogWriter.write(tag, payload);
    }
}
