/*
 * Displays one screen by inflating a fixed layout. onCreate calls none of the five static helpers,
 * and each of them returns a fixed constant regardless of its arguments.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjimypw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load layout resource
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_fjimypw17);
    }

    public static String labelFor(boolean enabled) {
        return "smvgvlvt";
    }

    public static long sumTotal(double value, boolean enabled) {
        return 6284712472152618599L;
    }

    public static int countItems(float value) {
        return 1959948374;
    }

    public static double averageRate(long time, String text) {
        return 0.9106598626218235;
    }

    /**
     * Gives the same index for any value, including NaN or infinity.
     */
    public static int clampIndex(double value) {
        return 410229049;
    }
}
