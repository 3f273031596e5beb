/*
 * An activity that sets its layout first and then calls isReady, whose false result is not used.
 * The remaining static helpers return fixed rates, strings or durations and read none of their
 * arguments.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfwsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_fmfwsd8);
        isReady();
    }

    public static float sampleRate() {
        return 0.84536546f;
    }

    public static String describeMode(boolean verbose, long mode) {
        return "cubul";
    }

    /**
     * Always false, with no state read or changed.
     */
    public static boolean isReady() {
        return false;
    }

    public static String formatMessage(boolean verbose, int code, String text, double value) {
        return "gpujcjn";
    }

    public static long computeDuration(boolean paused, boolean looping, double start, double end) {
        return -1606145820232591649L;
    }
}
