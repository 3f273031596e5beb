/*
 * Shows a fixed layout when the activity is created. Both static helpers return a constant long.
 * Only computeSeed is called, from onCreate, before the layout is set.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxknxkr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9079416971243492);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_bxknxkr1);
    }

    /**
     * All four arguments are ignored, so a null left or right string gives the same token.
     */
    public static long computeToken(double base, String left, String right, double scale) {
        return -5435367373881299563L;
    }

    public static long computeSeed(double baseSeed) {
        return 6533926412315123024L;
    }
}
