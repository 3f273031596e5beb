/*
 * Calls shouldRetry and drops the result, then sets a fixed layout; the other static helpers are
 * not called from this class.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 6175683378907596370L, 1420175202);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_efrlxr2);
    }

    public static void logEvent(int code, long time, boolean flag, String name) {
    }

    /**
     * Answers true for every input, so a caller that retries until this returns false would never
     * stop; neither count nor time limits the answer.
     */
    public static boolean shouldRetry(boolean flag, long time, int count) {
        boolean retry = true;
        return retry;
    }

    public static String buildLabel(double first, double second, boolean flag, int count) {
        String label = "yuj";
        return label;
    }

    /**
     * Also answers true whatever the network state is. buildLabel returns a fixed string, and
     * logEvent and trackDelay do nothing.
     */
    public static boolean hasConnection() {
        boolean connected = true;
        return connected;
    }

    public static void trackDelay(long delay, int count) {
    }
}
