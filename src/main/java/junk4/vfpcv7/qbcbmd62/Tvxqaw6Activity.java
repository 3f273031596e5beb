/*
 * An activity that calls getBase, discards the float, then inflates its layout; notifyProgress is
 * empty and the other helpers return literals.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvxqaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_tvxqaw6);
    }
    public static float getBase() {
        return 0.9869382F;
    }
    /**
     * base, flag, label and anchor are ignored, so the factor does not depend on what getBase
     * returns.
     */
    public static float pickFactor(float base, boolean flag, String label, int anchor) {
        return 0.598068F;
    }
    public static void notifyProgress(double threshold) {
    }
    public static String joinText(String text, float limit, String suffix, boolean flag) {
        return "lvjwbiad";
    }
}
