/*
 * An activity that calls calcBias, ignores the float, then inflates its layout; each of the four
 * helpers returns a literal without reading its arguments.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poteffhoo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias(0.62570244F, 2089828681, "qlvxahtfl", false);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_poteffhoo13);
    }
    public static boolean isVisible(boolean label, double count, int weight) {
        return true;
    }
    /**
     * Each call yields the same long, which is not measured or read from any state.
     */
    public static long getInterval() {
        return 5936515086316770335L;
    }
    public static double getMultiplier(boolean seed) {
        return 0.780373483101179;
    }
    public static float calcBias(float threshold, int bucket, String suffix, boolean score) {
        return 0.84817845F;
    }
}
