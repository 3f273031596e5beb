/*
 * An activity whose onCreate only sets up the base class and inflates a layout; the static
 * helpers, including a boolean check that always answers false, return literals that do not depend
 * on their input.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmsqfa12Activity extends Activity {

    public static long nextSeed(boolean flag, long number, float amount, boolean otherFlag) {
        return 3762483623910431508L;
    }

    public static float sampleWeight(String text, double value, String otherText) {
        return 0.43600345F;
    }

    public static boolean isSupported(String text, int count, boolean flag, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // nextSeed returns the same long for these or any other arguments and keeps no seed state
        // between calls.
        nextSeed(false, -2857687297127667451L, 0.8304241F, false);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_dmsqfa12);
    }

}
