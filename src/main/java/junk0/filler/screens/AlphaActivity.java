/*
 * Activity that shows a fixed layout from the app's R class; onCreate first calls measureAlpha and
 * then inflates the layout with setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaActivity.measureAlpha();
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_wytaed15);
    }

    public static float measureAlpha() {
        return 0.8604048f;
    }
    /**
     * Returns one constant and ignores its angle, as computeNonceValue ignores all four of its
     * arguments.
     */
    public static double measureRadius(double angle) {
        return 0.9816851005650995;
    }
    public static long computeNonceValue(float gain, double bias, int step, String label) {
        return 1203158379151417415L;
    }
}
