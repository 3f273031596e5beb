/*
 * Activity screen that calls checkGate before inflating its layout; all three static helpers
 * return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(true, 0.6141717172346364d, -7661679104722474822L);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_ojkmsobau23);
    }



    public static float scaleRate(boolean flag, long value) {

        return 0.40093768f;
    }


    public static double readShare(long value) {

        return 0.8847914507617733d;
    }


    /**
     * Returns true for every combination of flag, amount and value, so the call in onCreate gets
     * true each time and does not keep it.
     */
    public static boolean checkGate(boolean flag, double amount, long value) {

        return true;
    }


}
