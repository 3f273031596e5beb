/*
 * An activity that calls readRatio, discards the float, and then inflates its layout; both helpers
 * return literals.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Folspsfpa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("lixaluths", -7790244310166024975L);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_folspsfpa11);
    }
    public static float readRatio(String tag, long anchor) {
        return 0.79745984F;
    }
    /**
     * None of the four parameters is read, so the count is the same negative int for every input.
     */
    public static int countSteps(double anchor, boolean offset, long weight, float threshold) {
        return -1171965081;
    }
}
