/*
 * Activity that calls measureYield with two negative ints and a float, ignores the constant yield,
 * and then inflates its layout.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrjokvsbu19Activity extends Activity {
    /**
     * The yield is fixed for any threshold, depth and bias.
     */
    public static double measureYield(int threshold, int depth, float bias) {
        return 0.9163561898416144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        measureYield(-1545462273, -1571355053, 0.6657138f);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_xrjokvsbu19);
    }
}
