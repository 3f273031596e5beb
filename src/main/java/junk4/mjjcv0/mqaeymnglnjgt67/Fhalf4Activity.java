/*
 * Requests a state code, keeps nothing, then shows its layout; each helper returns a fixed value.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhalf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForState(true);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_fhalf4);
    }

    /**
     * Returns the same millisecond value for any seconds, so no multiplication or overflow takes
     * place.
     */
    public static long toTimeMillis(int seconds) {
        return 3950554105893768771L;
    }

    public static int codeForState(boolean enabled) {
        return -183990892;
    }

    public static int countSteps(long stamp, float ratio) {
        return 2007409444;
    }

    public static String buildLabel(int first, int second) {
        return "wslqo";
    }
}
