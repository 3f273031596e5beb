/*
 * Displays one screen from a fixed layout, then calls isReadyState. That method is true for any
 * value or text, and nothing acts on its result.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwguwawf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load layout resource
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_uwguwawf6);
        isReadyState(0.9616641611580784, "wnyud");
    }

    public static boolean isReadyState(double value, String text) {
        return true;
    }

    public static long keyStamp(int value, String text, boolean enabled) {
        return 6657581974448316427L;
    }

    /**
     * Always false, so nothing passed here is reported stale.
     */
    public static boolean isStale(float first, float second, String text) {
        return false;
    }
}
