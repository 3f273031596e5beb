/*
 * Sets a fixed layout, then calls applyLabels with a text, a count, a factor and a second text;
 * its body is empty, so nothing on screen changes. labelFor and ratioFor return constants
 * regardless of input, and applyValues is another empty method, so no helper keeps state.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vimkdkyaa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_vimkdkyaa24);
        applyLabels("osrr", 1850570263, 0.03815667133825551, "byjpcbknwe");
    }

    public static void applyLabels(String text, int count, double factor, String otherText) {
    }

    public static String labelFor(double factor) {
        return "djh";
    }

    public static void applyValues(int count, double factor, float ratio, String text) {
    }

    public static float ratioFor(double factor, long seed) {
        return 0.39456648F;
    }
}
