/*
 * An activity that inflates its layout on creation; the static helpers each return one fixed
 * double, float or int, independent of their arguments.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkgsq8Activity extends Activity {

    public static double baseRatio() {
        return 0.08269728190325565;
    }

    public static float blendLevel(double value, long number, long otherNumber) {
        return 0.6240301F;
    }

    /**
     * scaleIndex does no scaling, so scaleIndex(0) and scaleIndex(Integer.MAX_VALUE) both give
     * 478359476 with no overflow.
     */
    public static int scaleIndex(int count) {
        return 478359476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // blendLevel ignores all three arguments and has no side effects before setContentView.
        blendLevel(0.7925037420829151, -883919551870509034L, 1881066546004029490L);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_wkgsq8);
    }

}
