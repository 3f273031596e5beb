/*
 * An Android screen that shows its own layout resource once created; its static helpers compute
 * nothing from their parameters and return fixed literals of their declared types.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbld16Activity extends Activity {

    public static String buildLabel(float amount, boolean flag, boolean otherFlag) {
        return "ctcfohfopo";
    }

    public static long defaultTimeout() {
        return -452444584238735097L;
    }

    public static float scoreRatio(long number, String text, float amount) {
        return 0.1445589F;
    }

    public static String formatTag(boolean flag, float amount) {
        return "vjmx";
    }

    public static double computeDelta(boolean flag, boolean otherFlag, float amount, String text) {
        return 0.2813856510011359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass onCreate to run before the view is set; if it is
        // skipped, the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_bxbld16);
        // computeDelta returns 0.2813856510011359 for any flags, amount and text, so running it
        // after setContentView has no visible effect.
        computeDelta(false, true, 0.6389706F, "bics");
    }

}
