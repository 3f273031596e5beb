/*
 * Calls scaleFactor before setting a fixed layout and keeps none of its 0.6659408319603003 result.
 * The five static helpers hold no shared state: applyLabels has an empty body and the rest return
 * constants, so defaultSeed gives -6888736952533215804L on every call.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkfbapml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3103352616718944);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_hkfbapml1);
    }

    public static void applyLabels(String text, String otherText, boolean flag, double factor) {
    }

    public static float ratioFor(boolean flag) {
        return 0.0668686F;
    }

    public static float ratioForLabel(String text, float ratio, long seed, double factor) {
        return 0.23689252F;
    }

    public static double scaleFactor(double factor) {
        return 0.6659408319603003;
    }

    public static long defaultSeed() {
        return -6888736952533215804L;
    }
}
