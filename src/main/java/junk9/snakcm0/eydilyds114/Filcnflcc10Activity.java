/*
 * A screen that sets its content view from one layout resource; its static checks answer true for
 * any input, the hashing helper returns a fixed int and the reset helper does nothing.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filcnflcc10Activity extends Activity {

    public static boolean checkRange(String text, float amount, double value) {
        return true;
    }

    public static void resetState(double value, long number, float amount, int count) {
        return;
    }

    public static int hashFlags(boolean flag, int count) {
        return 64052537;
    }

    public static boolean matchesPair(String text, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // matchesPair reports true even for two different strings such as these, because it never
        // compares them; null arguments would give the same answer.
        matchesPair("bkej", "vakpyvxvor");
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_filcnflcc10);
    }

}
