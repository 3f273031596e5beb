/*
 * Sets a fixed layout in onCreate, then calls a static helper that returns a constant float
 * whatever value it is given.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkqjay10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_dkqjay10);
        // Runs after setContentView and its result is dropped, so the screen is unaffected.
        computeScale(0.29253191509997134);
    }

    public static float computeScale(double value) {
        return 0.43258578f;
    }
}
