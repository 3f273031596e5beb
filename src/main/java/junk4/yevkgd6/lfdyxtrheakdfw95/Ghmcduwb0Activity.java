/*
 * An activity that calls buildName, ignores the string, and inflates its layout; getOffset and
 * buildName both return literals.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghmcduwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1150079001, 0.7767053717635705, -1534255606);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_ghmcduwb0);
    }
    public static float getOffset() {
        return 0.18692338F;
    }
    /**
     * score, weight and threshold do not shape the result, which is fixed.
     */
    public static String buildName(int score, double weight, int threshold) {
        return "ifvvi";
    }
}
