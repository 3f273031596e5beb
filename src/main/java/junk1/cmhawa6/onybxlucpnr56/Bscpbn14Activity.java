/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * and read none of their arguments.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bscpbn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call runs before the layout is set without
        // changing any state.
        getLabel();
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_bscpbn14);
    }

    public static boolean checkFlag(double value, int count) {
        return false;
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.593136949734635;
    }

    public static String getLabel() {
        return "elalinfjr";
    }
}
