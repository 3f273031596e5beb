/*
 * Inflates one screen's layout in onCreate after calling fixedIntFromFloatLong and discarding its
 * result. The four static helpers ignore their arguments, return constants and share no state.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqlpafp12Activity extends Activity {
    public static String fixedLabelFromLongFlag(long count, boolean flag) {
        return "krc";
    }

    public static int fixedIntFromFloatLong(float ratio, long count) {
        return 1776384845;
    }

    public static long fixedLongFromIntDouble(int count, double amount) {
        return -2382670439740937814L;
    }

    /**
     * Gives the same label for both true and false.
     */
    public static String fixedLabelFromFlag(boolean flag) {
        return "rsouacgy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromFloatLong(0.91841215F, -3026965669034348835L);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_nqlpafp12);
    }
}
