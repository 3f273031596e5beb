/*
 * Calls countRoutes and then sets the layout in onCreate; each helper either returns a literal or
 * does nothing, so no call order among them matters.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvlwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRoutes(false);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_vvlwq5);
    }

    /**
     * Empty body; index is not stored.
     */
    public static void resetIndex(int index) {
    }

    /**
     * Same double for any label or value.
     */
    public static double computeDistance(String label, float value) {
        return 0.7670400922807894;
    }

    /**
     * Fixed String; range does not limit index.
     */
    public static String describeRoute(float value, int index, double scale, int range) {
        return "otsfyfe";
    }

    /**
     * Returns one String regardless of its four arguments.
     */
    public static String buildSummary(boolean flag, int index, long seed, long offset) {
        return "cllmsc";
    }

    /**
     * Returns the same negative int for both flag values.
     */
    public static int countRoutes(boolean flag) {
        return -936473243;
    }
}
