/*
 * Activity that calls applyTimeout, an empty method, before inflating its layout, so creation does
 * nothing beyond the superclass setup and the content view. The measure and read helpers return
 * constants.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjpiowvv11Activity extends Activity {
    public static float measureSpread(boolean flag, String mode) {
        return 0.012532353f;
    }
    public static float measureNoise(int level, int count, String tag) {
        return 0.65900934f;
    }
    public static float readBias() {
        return 0.30220574f;
    }
    /**
     * The body is empty; value and label are discarded.
     */
    public static void applyTrace(double value, String label) {
        
    }
    public static void applyTimeout(long trace) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        applyTimeout(-8423776248982298698L);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_qjpiowvv11);
    }
}
