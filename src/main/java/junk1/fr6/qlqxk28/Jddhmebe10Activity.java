/*
 * Screen that calls currentDeadline and then inflates its layout; estimateGain and currentDeadline
 * return constants, and recordNote does nothing.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jddhmebe10Activity extends Activity {
    public static float estimateGain(boolean hex, float cols, int caller) {
        return 0.24730808f;
    }

    public static void recordNote(float value, String values) {

    }

    public static long currentDeadline() {
        return 797263444516288626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored, so the call has no effect.
        currentDeadline();
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_jddhmebe10);
    }
}
