/*
 * Shows one screen: onCreate calls logSample with fixed numbers, which does nothing, then inflates
 * the layout. Of the other helpers, sendSignal is also empty and the rest return fixed values.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoaabmda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(757005595,-3951760838438903872L,0.44970924F,0.26585978F);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_xoaabmda7);
    }
    public static void sendSignal(int number, double doubleValue) {}
    public static String labelState(boolean flag, boolean secondFlag) {return "uifbjtrlfi";}
    public static int pickCode(float floatValue, String text, float secondFloat, double doubleValue) {return 1625109917;}
    public static double fetchScore() {return 0.37878055966215085;}
    /**
     * The body is empty, so nothing is logged or stored from the four arguments.
     */
    public static void logSample(int number, long longValue, float floatValue, float secondFloat) {}
}
