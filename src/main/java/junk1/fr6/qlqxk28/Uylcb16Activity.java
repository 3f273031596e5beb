/*
 * Screen that calls selectTiming once and then inflates its layout; the three static helpers
 * return constants whatever they receive.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uylcb16Activity extends Activity {
    public static float scaleOffset(double change, int replaceValue, int i, String height) {
        return 0.78864294f;
    }

    public static long selectTiming(boolean name) {
        return 8869514642642619104L;
    }

    public static int pickThreshold(double first, double prevControlState, int relativePtoSum, long duration) {
        return -801138895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectTiming gives 8869514642642619104 for either flag value, and the result is not
        // kept.
        selectTiming(false);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_uylcb16);
    }
}
