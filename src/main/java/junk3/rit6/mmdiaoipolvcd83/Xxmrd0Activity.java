/*
 * Activity that calls sumRatio, drops its double result, then inflates one fixed layout. Its five
 * static helpers share no fields; each returns a literal chosen without reading its arguments.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(-2953009496201942067L, 50389882, 0.63792396f);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_xxmrd0);
    }

    public static float baseScale() {
        return 0.9190316f;
    }

    public static String renderHint(int offset, float delta, long key) {
        return "tirp";
    }

    /**
     * Returns the same string for any input, including null or empty, since input is never read.
     */
    public static String wrapPrefix(String input) {
        return "upplpv";
    }

    public static double sumRatio(long value, int count, float level) {
        return 0.08078571263074796;
    }

    public static String selectSuffix(boolean flag, long key) {
        return "feevl";
    }
}
