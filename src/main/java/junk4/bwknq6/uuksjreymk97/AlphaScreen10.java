/*
 * Calls startRatio and ignores the result, then sets a fixed layout; none of the ratios here
 * changes from one call to the next.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_xwlqjywv6);
    }

    public static double startRatio() {
        double startPoint = 0.5509772790062315;
        return startPoint;
    }

    public static double endRatio() {
        double endPoint = 0.861817638620933;
        return endPoint;
    }

    /**
     * start and stop are never read, so the result is its own constant and not a value between
     * them; that constant is below both startRatio and endRatio.
     */
    public static double blendRatio(boolean validate, double start, double stop, String label) {
        return 0.15629112787579225;
    }
}
