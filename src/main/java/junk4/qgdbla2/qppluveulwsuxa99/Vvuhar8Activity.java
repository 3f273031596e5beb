/*
 * Inflates one screen's layout in onCreate after calling alwaysFalseFlagFromLongDouble and
 * dropping its result.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvuhar8Activity extends Activity {
    /**
     * Returns false for any count and amount, NaN included.
     */
    public static boolean alwaysFalseFlagFromLongDouble(long count, double amount) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseFlagFromLongDouble(-7828320473330447983L, 0.9815356818758196);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_vvuhar8);
    }
}
