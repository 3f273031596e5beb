/*
 * Shows one fixed layout when the activity is created. Both static helpers return a constant and
 * ignore their arguments, so every call gets the same value.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avnntavrv6Activity extends Activity {
    public static float computeOffset(int index, float base, float step, double factor) {
        return 0.8157197f;
    }

    public static double computeRatio(long startTime, long endTime, int steps, double scale) {
        return 0.9975302903023291d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_avnntavrv6);
    }
}
