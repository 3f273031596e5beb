/*
 * Shows one screen whose onCreate calls prepareData, an empty method, before setting the layout.
 * The other helpers each return a fixed value whatever their arguments.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojeaw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_ojeaw27);
    }
    public static long findOffsetValue(int number, boolean flag, String text, double doubleValue) {return -5982759666333655210L;}
    public static float toRatio(double doubleValue) {return 0.30697232F;}
    /**
     * The body is empty, so nothing is prepared and nothing later in onCreate depends on this
     * call.
     */
    public static void prepareData() {}
    public static long pickTimestamp(boolean flag, float floatValue) {return 1283611197483906757L;}
}
