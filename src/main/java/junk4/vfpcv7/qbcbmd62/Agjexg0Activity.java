/*
 * An activity that inflates its layout first and then calls configure. configure has an empty
 * body, so the call leaves no state behind. The other static helpers return fixed literals.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agjexg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_agjexg0);
        configure("cfgmtq", 0.22725588F, true, -2011108492);
    }
    public static double getScale() {
        return 0.4369308473240723;
    }
    /**
     * Returns the same literal for any score, NaN included.
     */
    public static String label(double score) {
        return "afee";
    }
    public static void configure(String name, float offset, boolean flag, int count) {
    }
}
