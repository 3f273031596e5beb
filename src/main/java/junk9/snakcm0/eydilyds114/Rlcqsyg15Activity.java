/*
 * A screen that inflates its layout on creation; the weighing helper returns a fixed double and
 * the logging helper writes nothing.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcqsyg15Activity extends Activity {

    public static double weighTotal(float amount, long number) {
        return 0.7142851507649133;
    }

    public static void logSample(double value, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // A long this close to Long.MIN_VALUE cannot overflow here, because weighTotal does no
        // arithmetic and returns 0.7142851507649133.
        weighTotal(0.42172867F, -9201289037414238707L);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_rlcqsyg15);
    }

}
