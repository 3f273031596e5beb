/*
 * Calls an empty idle hook and then sets its layout. The two count getters return fixed negative
 * constants that never change between calls.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjirw7Activity extends Activity {
    public static int getStartCount() {
        return -742889329;
    }

    public static int getStopCount() {
        return -2025174214;
    }

    public static void pulseIdle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseIdle has an empty body, so this step does no work.
        pulseIdle();
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_rgjirw7);
    }
}
