/*
 * Activity whose onCreate only inflates its fixed layout; none of its five static helpers is
 * called from here, and each either returns a literal or returns nothing, ignoring its arguments.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnbdgju12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_fnbdgju12);
    }

    public static float readOffset(String kind) {
        return 0.98583657f;
    }

    public static String describeKind(String key) {
        return "pfoyvosir";
    }

    /**
     * Changes no state and produces no output.
     */
    public static void applyTheme(String code, int value, boolean flag) {
        return;
    }

    public static double sampleLevel(double low, String label, double delta, long base) {
        return 0.7285970747870589;
    }

    public static void toggleFlag(boolean flag) {
        return;
    }
}
