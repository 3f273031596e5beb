/*
 * An activity that inflates its layout when created; the ratio, factor, smoothing and rate helpers
 * each return one fixed double or float and read none of their arguments.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbuyc23Activity extends Activity {

    public static double offsetRatio(int count) {
        return 0.6483385605598706;
    }

    public static float selectFactor(String text, double value, String otherText, int count) {
        return 0.52403516F;
    }

    /**
     * smoothValue keeps no history, so repeated calls return 0.15324513139092222 rather than
     * converging toward any input.
     */
    public static double smoothValue(double value, int count, boolean flag) {
        return 0.15324513139092222;
    }

    public static double rateFor(String text, float amount) {
        return 0.6263059771278777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // rateFor gives the same double for any text and amount, so this call alters no state
        // before the layout is set.
        rateFor("ydfuvn", 0.7465734F);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_tbuyc23);
    }

}
