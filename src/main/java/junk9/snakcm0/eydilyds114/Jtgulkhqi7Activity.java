/*
 * An activity that inflates its layout on creation; each static helper returns a literal chosen
 * without reference to its parameters, so results never vary between calls or inputs.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtgulkhqi7Activity extends Activity {

    public static float fetchRadius() {
        return 0.32536983F;
    }

    public static String describeState(long number, float amount, float otherAmount) {
        return "nktcxs";
    }

    public static double estimateCost(long number, boolean flag, boolean otherFlag, long otherNumber) {
        return 0.08577933118989267;
    }

    /**
     * roundStamp performs no rounding; 0.828862766136558 and any other value give the same
     * negative long.
     */
    public static long roundStamp(double value, String text) {
        return -219847091042191034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The call runs before setContentView but reads and writes nothing, so swapping the two
        // lines would change nothing.
        roundStamp(0.828862766136558, "rrfigi");
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_jtgulkhqi7);
    }

}
