/*
 * Inflates one screen's layout in onCreate after the base setup and a call to recordMetric;
 * neither static helper keeps state.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbqefph9Activity extends Activity {
    public static void recordMetric(String label, double amount) {
    }

    /**
     * Returns one constant whatever the amount.
     */
    public static long fixedLongFromFloat(float amount) {
        return -8686162441984923507L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("cmhxb", 0.8063324464243883);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_cbqefph9);
    }
}
