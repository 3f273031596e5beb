/*
 * Inflates its layout first, then calls sampleWeight, which returns a fixed float regardless of
 * its long and double. scoreRatio, isReady and buildKey likewise return constants, and isReady is
 * false for every input.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdifooh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_fdifooh23);
        sampleWeight(-5020384992040030653L, 0.07363856444632755);

    }

    public static double scoreRatio(int num, long num2, double num3) {
        return 0.5152002524421356;
    }

    public static float sampleWeight(long num, double num2) {
        return 0.38506216f;
    }

    public static boolean isReady(long num, float num2, int num3) {
        return false;
    }

    /**
     * Although it takes two strings, a flag and an int, buildKey returns a float constant, not
     * text.
     */
    public static float buildKey(String msg1, String msg2, boolean flag, int num) {
        return 0.87316006f;
    }
}
