/*
 * Displays one screen from a fixed layout, then calls checkReady. Its result is always false and
 * is dropped, so the screen shows either way.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwmllseah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load layout resource
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_bwmllseah8);
        checkReady();
    }

    public static long lookupOffset(int value, String text) {
        return -2443920830984954214L;
    }

    public static boolean checkReady() {
        return false;
    }
}
