/*
 * Reads a timer rate and then sets its layout. logTimer has an empty body and readTimerRate
 * returns one constant.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egrur4Activity extends Activity {
    public static void logTimer(long stamp, String label) {
    }

    public static double readTimerRate() {
        return 0.004979901231075612d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is read and dropped before the layout is inflated.
        readTimerRate();
        setContentView(R.layout.junk4_jw4_upcgho108_activity_egrur4);
    }
}
