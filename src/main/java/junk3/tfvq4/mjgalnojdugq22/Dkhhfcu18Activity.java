/*
 * Activity that inflates one fixed layout and then calls drawOverlay, which returns at once. The
 * five static helpers neither draw nor keep state; each returns a literal or nothing.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhhfcu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_dkhhfcu18);
        drawOverlay(-1456440703, 0.2535820216047575, true);
    }

    public static long offsetTicks(int level, String role, boolean flag) {
        return 4947169742248440684L;
    }

    public static void prepareCanvas() {
        return;
    }

    /**
     * Draws nothing over the inflated layout, so calling it after setContentView leaves the view
     * as inflated.
     */
    public static void drawOverlay(int limit, double dim, boolean phase) {
        return;
    }

    public static double ratioLimit() {
        return 0.2777770208781918;
    }

    public static String headerText(long offset, int level) {
        return "lucudrwpuc";
    }
}
