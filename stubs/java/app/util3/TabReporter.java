/*
 * Plain stand-in for the vivo ad SDK's reporter of the ad source a load chose (app.util3.TabReporter, the name the
 * app's code uses), which no Maven registry serves. The stand-in sends nothing: it writes the report to the log.
 * Only the members the app calls.
 */
package app.util3;

import android.util.Log;

public final class TabReporter {

    private TabReporter() {
    }

    /** Reports the chosen source by its report name. */
    public static void report(String source) {
        Log.d("VivoAdReport", "source " + source);
    }
}
