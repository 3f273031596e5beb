/*
 * Inflates one screen's layout in onCreate after calling fixedLabel and dropping its result; the
 * three static helpers ignore their arguments and return constants.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eomim4Activity extends Activity {
    public static long fixedLongFromNumbers(double amount, int count) {
        return -6330588598380791152L;
    }

    public static long fixedLongValue() {
        return -5103618880772354964L;
    }

    /**
     * Returns the same label for any count, amount or ratio, even NaN.
     */
    public static String fixedLabel(long count, double amount, float ratio) {
        return "cxwspa";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(4049205536227980770L, 0.4355893530982523, 0.10140467F);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_eomim4);
    }
}
