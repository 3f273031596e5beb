/*
 * Calls tailRatio, which has no effect here, then sets a fixed layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TailRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tailRatio();
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_bjuge5);
    }

    /**
     * Copying into result leaves the value as it was, so the constant ratio comes back unchanged;
     * mixWeight likewise ignores all four of its arguments.
     */
    public static double tailRatio() {
        double ratio = 0.6350770913142003;
        double result = ratio;
        return result;
    }

    public static float mixWeight(double value, int count, String first, String second) {
        float weight = 0.16894919F;
        return weight;
    }
}
