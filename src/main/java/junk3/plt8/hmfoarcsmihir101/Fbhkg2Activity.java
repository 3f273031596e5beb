/*
 * Calls updateBounds with a min below the max and then sets the layout; updateBounds and
 * drawOverlay are empty, and the other two members return literals.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbhkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateBounds(0.03874587578870947, 0.7630023180890038);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_fbhkg2);
    }

    /**
     * Empty body, so a min greater than max is neither rejected nor stored.
     */
    public static void updateBounds(double min, double max) {
    }

    /**
     * Nothing is drawn or kept.
     */
    public static void drawOverlay(int index, float value) {
    }

    /**
     * Returns one double for any inputs.
     */
    public static double sampleLevel(int index, boolean flag, int offset, long seed) {
        return 0.39187414558189293;
    }

    /**
     * Same negative int whatever the flag or label.
     */
    public static int resolveSlot(boolean flag, String label) {
        return -126652736;
    }
}
