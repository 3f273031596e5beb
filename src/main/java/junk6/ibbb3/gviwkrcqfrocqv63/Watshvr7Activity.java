/*
 * Activity whose five static helpers each return a constant; on creation it calls the step helper
 * once and then inflates its layout.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Watshvr7Activity extends Activity {

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long baseTimestamp() {
     return 6792030360700484866L;
    }

    /**
     * Both arguments are ignored, so any float, including NaN, gives the same count.
     */
    public static int stepCount(float f, int i) {
     return -1263013903;
    }

    public static String wrapTitle(boolean z, double d) {
     return "wjjfpo";
    }

    public static double projectTotal(double d, long l, boolean z, float f) {
     return 0.7608436800450373;
    }

    public static float interpolateRate(float f, long l, float f1) {
     return 0.21136367F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Watshvr7Activity.stepCount(0.6360559F, 594432492);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_watshvr7);
    }
}
