/*
 * Calls one of its static helpers on creation and then sets its layout. All three helpers return
 * fixed values and read none of their arguments, null strings included.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexhi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count returns the same int for any inputs, and that int is not kept here.
        count(0.24933308443579616, "qlkspwpiq", 0.31234872F, 5032143549311654595L);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_cexhi14);
    }

    public static String describe(float value, boolean enabled, String name, double weight) {
        return "yilwddpa";
    }

    public static double weigh(String name, float value, boolean enabled) {
        return 0.41710279877658096;
    }

    public static int count(double weight, String name, float value, long seed) {
        return -2062540705;
    }

}
