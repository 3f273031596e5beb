/*
 * Runs a bounds check on fixed values and ignores the answer, then sets the layout; checkBounds
 * and isPositive both answer true.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhelu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min 0.454 is below max 0.664 and ratio 0.416 falls under min, and checkBounds
        // returns true regardless.
        checkBounds(0.416443475417139, 2049258174, 0.4541225470721624, 0.6642067095096824);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_nhelu12);
    }

    public static boolean checkBounds(double ratio, int count, double min, double max) {
        return true;
    }

    public static float scoreInput(String label, double ratio, long stamp) {
        return 0.080064595f;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static void trackUsage(long stamp, boolean enabled, double ratio, String label) {
    }
}
