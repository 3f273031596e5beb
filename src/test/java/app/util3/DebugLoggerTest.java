/*
 * Checks that each DebugLogger method logs at its matching android.util.Log level, and logs
 * nothing while disabled. Log entries are read back by tag from ShadowLog. Each call uses its own
 * tag, so levelOf can require exactly one entry per tag.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** Each DebugLogger method writes at its own level, and nothing while it is off. */
@RunWith(RobolectricTestRunner.class)
public class DebugLoggerTest {

    private static int levelOf(String tag) {
        // Exactly one entry must exist for the tag, so a call that logged twice or not at all
        // fails here.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertEquals(1, logs.size());
        return logs.get(0).type;
    }

    @Test
    public void eachMethodWritesAtItsLevel() {
        // The enabled flag is static, so each test sets it.
        DebugLogger.setEnabled(true);
        DebugLogger.logError("e", "m");
        DebugLogger.logWarn("w", "m");
        DebugLogger.logInfo("i", "m");
        DebugLogger.logDebug("d", "m");
        DebugLogger.logVerbose("v", "m");
        assertEquals(Log.ERROR, levelOf("e"));
        assertEquals(Log.WARN, levelOf("w"));
        assertEquals(Log.INFO, levelOf("i"));
        assertEquals(Log.DEBUG, levelOf("d"));
        assertEquals(Log.VERBOSE, levelOf("v"));
    }

    @Test
    public void writesNothingWhenOff() {
        DebugLogger.setEnabled(false);
        DebugLogger.logError("off", "m");
        // A disabled logger leaves no entry at any level.
        assertTrue(ShadowLog.getLogsForTag("off").isEmpty());
    }
}
