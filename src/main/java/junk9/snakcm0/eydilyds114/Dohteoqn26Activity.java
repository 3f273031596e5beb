/*
 * A screen that inflates a single layout on creation; the static helpers ignore every argument,
 * so, for example, pickSlot(true, 1) and pickSlot(false, 83264432) both give 586202837.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dohteoqn26Activity extends Activity {

    public static int pickSlot(boolean flag, int count) {
        return 586202837;
    }

    public static float calcFactor(String text, float amount, int count, long number) {
        return 0.3543949F;
    }

    public static int baseCount() {
        return -2096740096;
    }

    public static String buildKey(long number, float amount, String text, long otherNumber) {
        return "empure";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The call holds and changes no state, so nothing differs by the time the layout is set.
        pickSlot(false, 83264432);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_dohteoqn26);
    }

}
