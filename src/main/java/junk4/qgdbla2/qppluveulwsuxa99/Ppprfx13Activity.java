/*
 * Inflates one screen's layout in onCreate, then calls fixedDoubleFromLongValue and drops its
 * result. The call comes after setContentView, but the helper only returns a constant, so the
 * order does not matter.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppprfx13Activity extends Activity {
    /**
     * Has an empty body; the strings are never read.
     */
    public static void recordLabels(long count, String first, String second, String third) {
    }

    public static boolean alwaysFalseFlagFromMixed(double amount, int count, String text) {
        return false;
    }

    public static double fixedDoubleFromLongValue(long count) {
        return 0.4172233036703308;
    }

    public static int fixedIntFromMixedArgs(double amount, boolean flag, boolean otherFlag, double otherAmount) {
        return 39303223;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_ppprfx13);
        fixedDoubleFromLongValue(920906239349670092L);
    }
}
