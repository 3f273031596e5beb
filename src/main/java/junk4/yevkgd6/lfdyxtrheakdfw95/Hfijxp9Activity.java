/*
 * An activity that calls estimateLoad, ignores the double, and inflates its layout; all three
 * helpers return literals.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfijxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(3532461703892639475L, false);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_hfijxp9);
    }
    public static double estimateLoad(long anchor, boolean enabled) {
        return 0.8232905919324125;
    }
    public static String makeCaption(String name, int units, double baseline) {
        return "wmfscjyvo";
    }
    /**
     * ratio, bias, id and name are not read, so a null name still yields the fixed summary.
     */
    public static String makeSummary(double ratio, double bias, int id, String name) {
        return "jlfovq";
    }
}
