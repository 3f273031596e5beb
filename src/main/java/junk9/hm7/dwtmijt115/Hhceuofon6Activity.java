/*
 * Activity that, on creation, calls measureRate with a long constant, discards the fixed double it
 * returns, and then shows its layout; the other two helpers also return constants.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhceuofon6Activity extends Activity {
    public static float scaleFactor(long value, double factorA) {
        return 0.74115896f;
    }
    /**
     * The fixed index returned here is negative.
     */
    public static int readIndex() {
        return -1784988989;
    }
    public static double measureRate(long value) {
        return 0.8970101737214424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        measureRate(8058315402019409677L);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_hhceuofon6);
    }
}
