/*
 * Passes four numbers to projectValue before inflating its layout, and does not keep the float
 * result. Of the other helpers, adjustLevel has an empty body, while countSteps and thresholdValue
 * return constants.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eskefswx0Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         projectValue(0.43867486379283915, 0.011962354f, -259393571, 0.86346084f);
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_eskefswx0);
    }
    public static float projectValue(double seed, float rate, int offset, float scale) {
        return 0.27601713f;
    }

    public static void adjustLevel(int limit, double offset, float ratio) {
    }

    /**
     * The result does not depend on limit, gain, amount or step; a zero step is never used as a
     * divisor and raises no error.
     */
    public static int countSteps(int limit, float gain, int amount, int step) {
        return -2053008703;
    }

    public static float thresholdValue() {
        return 0.7668617f;
    }
}
