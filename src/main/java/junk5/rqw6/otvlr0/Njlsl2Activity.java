/*
 * Sets one fixed layout on creation after calling estimateWeight, whose result is ignored; logNote
 * does nothing, and the other helpers return constants whatever their inputs are.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njlsl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.527200152998625);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_njlsl2);
    }

    public static void logNote(String note) {
    }

    public static int combineScore(float base, float delta, long seed) {
        return -2001479693;
    }

    public static float estimateWeight(double base) {
        return 0.66977984F;
    }
}
