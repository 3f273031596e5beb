/*
 * An activity that inflates its layout and then calls getTimestamp, dropping the long. recordEvent
 * is empty and the other helpers return literals, so no call changes state.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_enjvo3);
        getTimestamp();
    }
    public static String describeState(float multiplier) {
        return "oqdkcfdngh";
    }
    public static float computeWeight(int phase, float value, String label, boolean flag) {
        return 0.8163804F;
    }
    public static void recordEvent(long seed, double baseline) {
    }
    /**
     * The value does not come from the clock; each call yields the same long.
     */
    public static long getTimestamp() {
        return -7604340825659528726L;
    }
    public static float adjustGain(String label, float base) {
        return 0.10092831F;
    }
}
