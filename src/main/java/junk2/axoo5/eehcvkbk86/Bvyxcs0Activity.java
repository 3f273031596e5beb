/*
 * Activity holding several static helpers that ignore their inputs; onCreate runs only the level
 * update, which has an empty body, before inflating the layout.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvyxcs0Activity extends Activity {
    /**
     * Empty body: the delta is accepted and discarded.
     */
    public static void applyDelta(double delta) {}

    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static String buildLabel(long id, long time) {
        return "uuop";
    }

    public static double readWeight() {
        return 0.9643777708112914;
    }

    public static void updateLevels(boolean enabled, float level, double scale) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevels(true, 0.6427813F, 0.8464765126167989);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_bvyxcs0);
    }
}
