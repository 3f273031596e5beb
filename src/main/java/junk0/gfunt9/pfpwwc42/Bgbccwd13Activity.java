/*
 * Loads a fixed layout on creation. Each static helper returns a constant or does nothing, and
 * none of them reads its arguments.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgbccwd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_bgbccwd13);
    }

    public static String label(float value) {
        return "vuwbwfp";
    }

    /**
     * Returns at once, because the class holds no fields that could be reset.
     */
    public static void reset() {
        return;
    }

    public static boolean isReady() {
        return false;
    }

}
