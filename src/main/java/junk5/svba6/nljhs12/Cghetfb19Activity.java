/*
 * Displays a single screen whose creation runs the base Activity setup, calls measureWeight, and
 * then inflates its layout. Every static helper returns a fixed number and ignores its parameters.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cghetfb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_cghetfb19);
    }

    public static double measureWeight(boolean enabled) {
        return 0.88466494324396;
    }

    public static double measureOffset(int count, float ratio, double factor) {
        return 0.945730492432453;
    }

    public static int computeIndex(float ratio, boolean enabled, long seed, String text) {
        return -168461507;
    }
}
