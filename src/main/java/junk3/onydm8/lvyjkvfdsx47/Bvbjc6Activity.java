/*
 * Shows a single layout when the screen is created; before that, onCreate calls isReady, whose
 * constant result is dropped, and the members share no state.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvbjc6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.2455948469074659, 0.81926155f, 0.90267766f);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_bvbjc6);
    }

    /**
     * Returns true for every input, so no argument, including NaN or out-of-range values, changes
     * the result.
     */
    public static boolean isReady(double x, float a, float b) {
        return true;
    }

    /**
     * Gives the same long constant for any t.
     */
    public static long getTimeoutMillis(int t) {
        return 248013386652046349L;
    }
}
