/*
 * A screen that inflates one layout on creation; its static helpers take mixes of numbers, flags
 * and text but return a literal of the declared type without computing anything from them.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nprnkwija5Activity extends Activity {

    public static float fadeAmount(long number, String text) {
        return 0.8045007F;
    }

    public static long accumulateTotal(float amount, int count, long number, double value) {
        return -8608011414314908455L;
    }

    /**
     * countRetries neither counts nor loops; for a count of 0 and either flag it gives 1826972127.
     */
    public static int countRetries(int count, boolean flag) {
        return 1826972127;
    }

    public static float mixRatio(boolean flag, double value) {
        return 0.6318452F;
    }

    public static String renderHeader(double value, int count, float amount, double otherValue) {
        return "ght";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // mixRatio returns 0.6318452F for true or false alike, so this call has no effect on the
        // screen that setContentView then shows.
        mixRatio(true, 0.5446673171230447);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_nprnkwija5);
    }

}
