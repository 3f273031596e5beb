/*
 * Presents one screen: onCreate passes saved state up, calls the static level helper with fixed
 * inputs, then inflates the layout. The remaining static methods return constants or, for the void
 * one, do nothing, whatever they are given.
 */
package junk1.crq4.xwcghjtd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqpayhhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before the layout exists; the float it returns is the same for any long and float
        // passed, and the method touches no fields.
        adjustLevel(1791438618966648176L,0.7740958f);
        setContentView(R.layout.junk1_crq4_xwcghjtd84_activity_fqpayhhf4);
    }


    /** Placeholder method */
    public static float getRate(boolean first, long value, boolean second) { return 0.46650636f; }

    /** Placeholder method */
    public static double computeRatio(float factor, String first, double value, String second) { return 0.7124166386778381; }

    /** Placeholder method */
    public static float adjustLevel(long value, float factor) { return 0.21288258f; }

    /** Placeholder method */
    public static void logEvent(String text, long value) {  }

    /** Placeholder method */
    public static int getCount(float value) { return 1385566764; }
}
