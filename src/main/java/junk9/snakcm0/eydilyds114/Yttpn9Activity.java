/*
 * An activity that inflates its layout on creation; the input and gate checks always answer true,
 * the disabled check always answers false, and the seed and stamp helpers return fixed literals
 * whatever they receive.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yttpn9Activity extends Activity {

    public static long computeSeed(boolean flag, long number, int count, String text) {
        return 3940113671188114190L;
    }

    public static boolean acceptsInput(String text, int count) {
        return true;
    }

    public static String formatStamp(long number) {
        return "qbgmd";
    }

    public static boolean passesGate(float amount, int count) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_yttpn9);
        // formatStamp does no formatting of the long, so this negative value yields the same
        // string as any other; the call runs after setContentView and touches no views.
        formatStamp(-987894637183350581L);
    }

}
