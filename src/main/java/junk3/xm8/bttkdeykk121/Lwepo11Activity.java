/*
 * Calls isActive, discards the answer, and then sets the activity's layout; each of the five
 * static helpers returns a fixed value.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwepo11Activity extends Activity {
    /**
     * Returns the same int for any double, NaN and infinities included, with no rounding or range
     * check.
     */
    public static int toIndex(double value) {
        return 1817086208;
    }
    public static boolean isActive() {
        return false;
    }
    public static String buildKey(int first, int second, boolean firstFlag, boolean secondFlag) {
        return "hsim";
    }
    public static double readWeight() {
        return 0.394340918471931;
    }
    public static float parseScale(String text) {
        return (float) 0.4567749;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_lwepo11);
    }
}
