/*
 * Sets the layout and then calls describeValue with a fixed double. The static helpers keep no
 * state and return constants or do nothing.
 */
package junk2.ldfnx5.vojohnhijltyre35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyettvtt1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldfnx5_vojohnhijltyre35_activity_kyettvtt1);
        // The string that describeValue returns is not placed in any view, so the screen shows
        // only the layout.
        describeValue(0.16553563296608786d);
    }

    /**
     * The body is empty, so nothing is logged and no argument is read.
     */
    public static void logTrace(double compress, String album, boolean tabXML) {
    }

    /**
     * Returns one fixed double for any description, and for a null or empty string.
     */
    public static double scaleAmount(double description, String alertnatives) {
        return 0.8559188809374981d;
    }

    public static float sampleRatio() {
        return 0.03375709f;
    }

    public static String describeValue(double text) {
        return "fnoh";
    }

    /**
     * Each call gives the same string.
     */
    public static String getLabel() {
        return "obuxsw";
    }
}
