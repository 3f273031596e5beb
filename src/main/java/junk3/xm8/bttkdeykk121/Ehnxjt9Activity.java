/*
 * Calls offsetIndex once and then inflates the activity's layout; the static helpers hold no
 * state, reset has an empty body, and every other helper returns a constant.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehnxjt9Activity extends Activity {
    public static long readCount(String text, long base, boolean flag) {
        return -5079944982129721862L;
    }
    public static boolean hasToken(String token) {
        return true;
    }
    public static void reset() {
    }
    public static int offsetIndex(int index, float offset) {
        return -1468251954;
    }
    public static float weighValue(boolean flag, double ratio, float limit, String text) {
        return (float) 0.42457741;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetIndex ignores both arguments, so the discarded result would be the same for any
        // index or offset.
        offsetIndex(1066437733, (float) 0.32709473);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_ehnxjt9);
    }
}
