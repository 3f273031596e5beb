/*
 * Inflates one screen's layout in onCreate after passing fixed values to recordSample. The static
 * helpers hold no state, and the four that return a value give constants that do not depend on
 * their arguments.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwkexeia1Activity extends Activity {
    public static int fixedIntValue() {
        return -1889641197;
    }

    public static long fixedLongFromFour(double amount, float ratio, long count, int index) {
        return -4133482808071940819L;
    }

    public static boolean alwaysFalseFlag(long count, double amount) {
        return false;
    }

    public static float fixedFloatFromMixedArgs(double amount, boolean flag, long count, double otherAmount) {
        return 0.21321052F;
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void recordSample(long count, double amount, long otherCount, boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-3114158940706203678L, 0.8944210480827537, -8224265589955307694L, true);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_evwkexeia1);
    }
}
