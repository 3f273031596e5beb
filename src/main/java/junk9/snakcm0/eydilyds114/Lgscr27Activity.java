/*
 * A screen that inflates its layout once created; the static helpers return fixed literals, the
 * armed check always answers true and the boost helper discards the amount it is given.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgscr27Activity extends Activity {

    public static String modeName() {
        return "pepusd";
    }

    public static void applyBoost(float amount) {
        return;
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * tickCount counts nothing; it returns the same long for any count, amount and value, so
     * negative or NaN inputs give that result too.
     */
    public static long tickCount(int count, float amount, double value) {
        return 8580923310233879140L;
    }

    public static int priorityLevel(boolean flag) {
        return -263508420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This call comes before the layout is set, but it has no side effects.
        tickCount(-940293951, 0.5627483F, 0.20970588611159247);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_lgscr27);
    }

}
