/*
 * Activity whose onCreate computes a blend and discards the result before setting its content
 * view; each of its four static helpers returns a fixed constant.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjbnemhtc11Activity extends Activity {
    public static long recordForward(boolean enabled, float amount) {
        return 5084646573022085744L;
    }

    public static long readTimestamp() {
        return 8119276600313319559L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same value for any from, to and weight, so no interpolation between the two
     * floats takes place.
     */
    public static double computeBlend(float from, float to, double weight) {
        return 0.7296452616636309;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3028521F, 0.039267898F, 0.9913236046666923);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_fjbnemhtc11);
    }
}
