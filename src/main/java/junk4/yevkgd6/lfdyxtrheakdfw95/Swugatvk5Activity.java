/*
 * An activity that calls makeLabel, ignores the string, then inflates its layout; the two getters
 * and the two builders all return literals.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swugatvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(574655210, 6385189655156258860L, 0.813327137934819);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_swugatvk5);
    }
    public static String makeHint(double bucket, double multiplier, long anchor, boolean flag) {
        return "ytem";
    }
    public static long getPeriod() {
        return 298393339776366949L;
    }
    public static String getFooter() {
        return "ouwmivjv";
    }
    /**
     * value, counter and seed do not reach the result, so every call returns the same label.
     */
    public static String makeLabel(int value, long counter, double seed) {
        return "ypcypl";
    }
}
