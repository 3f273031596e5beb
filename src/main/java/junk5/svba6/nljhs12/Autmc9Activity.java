/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * its layout. Each static helper returns a fixed value and reads none of its arguments.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Autmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6343030822904515634L);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_autmc9);
    }

    public static String buildLabel(long seed) {
        return "rlamem";
    }

    public static float measureScale(int count, float ratio) {
        return 0.0015974641f;
    }

    public static long computeSeed(double factor, long seed, boolean enabled) {
        return -7879110985963477897L;
    }
}
