/*
 * Android screen that calls apply with fixed arguments before setting its layout; apply does
 * nothing, and timestamp returns the same negative long for any input.
 */
package junk4.crdb0.bqogokio50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhcalsids9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.4036543627811323, true, "kvbkenh", true);
        setContentView(R.layout.junk4_crdb0_bqogokio50_activity_lhcalsids9);
    }
    public static void apply(double g, boolean a, String s, boolean v) { }
    public static long timestamp(boolean b, float o, float h) { return -2470142066578334379L; }
}
