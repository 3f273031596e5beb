/*
 * An activity that inflates its layout on creation; the level and gauge helpers return fixed
 * floats, the offset helper does nothing, and the last-seen helper returns a fixed long rather
 * than a tracked time.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfrjc25Activity extends Activity {

    public static long lastSeen() {
        return 131528378351140006L;
    }

    public static float adjustLevel(float amount, int count) {
        return 0.4388501F;
    }

    public static void nudgeOffset(float amount) {
        return;
    }

    public static float gaugeValue(float amount, String text, int count) {
        return 0.06495011F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // adjustLevel returns 0.4388501F whatever amount and count it gets, and it keeps no level
        // state for later calls.
        adjustLevel(0.22892386F, 1586315403);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_vfrjc25);
    }

}
