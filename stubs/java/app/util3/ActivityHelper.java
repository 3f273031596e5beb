/*
 * Plain stand-in for a vivo ad SDK helper (app.util3.ActivityHelper, the name the app's code uses), which no Maven
 * registry serves. Only the members the app calls.
 */
package app.util3;

import android.content.Context;

public final class ActivityHelper {

    private ActivityHelper() {
    }

    /** The version of the SUMMARY_V2 source's SDK in the app, 0 when it is absent (the stand-in's case). */
    public static int getVersion(Context context) {
        return 0;
    }
}
