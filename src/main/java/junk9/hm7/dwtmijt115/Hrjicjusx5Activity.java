/*
 * Activity showing one layout; onCreate first calls measureGain, whose result is dropped. The
 * static helpers ignore their parameters: resetCounter does nothing and the others return a
 * constant.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrjicjusx5Activity extends Activity {
    public static long computeOffset(float factor, double baseA, long baseB) {
        return 3257453917212804995L;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounter(float ratio) {
        
    }
    public static double measureGain(boolean flag, double value) {
        return 0.6127433409386223;
    }
    public static double measureDelta(int count, String name) {
        return 0.5158825740489891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        measureGain(false, 0.7949117463687706);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_hrjicjusx5);
    }
}
