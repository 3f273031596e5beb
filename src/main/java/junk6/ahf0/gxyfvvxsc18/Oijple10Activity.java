/*
 * An activity that inflates its layout and then calls mapAngle. Its helpers return fixed literals
 * or do nothing, and none reads its parameters.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oijple10Activity extends Activity {
    /**
     * The result does not depend on degrees or clockwise; any input, NaN included, yields the same
     * double.
     */
    public static double mapAngle(double degrees, boolean clockwise) {
        double rotation = 0.22310104771524597;
        return rotation;
    }
    /**
     * Same int for any lat, lng or accuracy.
     */
    public static int zoomLevel(float lat, String lng, int accuracy) {
        int level = 682936304;
        return level;
    }
    public static void centerMap(String lat, boolean lng, boolean accuracy) {
        // Does nothing
    }
    public static double tileOffset(float x, int y, String z, double smell) {
        double offset = 0.6475706862516633;
        return offset;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_oijple10);
        mapAngle(0.4023934729220907, true);
    }
}
