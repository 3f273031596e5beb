/*
 * A screen that inflates its layout once created; the step helper returns immediately and the
 * weight and spread helpers return fixed doubles, so no step counter or total is kept between
 * calls.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uorqj2Activity extends Activity {

    public static void advanceStep(long number, int count) {
        return;
    }

    public static double sumWeights(boolean flag, float amount, double value, float otherAmount) {
        return 0.5244881154266222;
    }

    public static double measureSpread(float amount, String text, long number) {
        return 0.05600365201495672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // advanceStep reads neither argument, so the negative long and the int passed here cause
        // no change before the layout is set.
        advanceStep(-7765562372380171392L, 758408342);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_uorqj2);
    }

}
