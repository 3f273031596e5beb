/*
 * An Android screen that calls drawMarkers with fixed arguments and then sets its layout. The map
 * helpers are independent, each returning a constant or doing nothing, so findZoomLevel gives the
 * same level for defaultRegion's result as for any other region.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwasouwr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarkers(false, 0.35737115F, "gesuorbcd");
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_iiwasouwr18);
    }

    /**
     * lat, lng, region and zoom are not combined; every call returns the same key, so distinct
     * bounds cannot be told apart by it.
     */
    public static long computeBoundsKey(long lat, long lng, String region, int zoom) {
        return 4019378614948780575L;
    }

    public static String defaultRegion() {
        return "yestk";
    }

    /**
     * Empty body: clusterEnabled, padding and layer have no effect.
     */
    public static void drawMarkers(boolean clusterEnabled, float padding, String layer) {}

    public static int findZoomLevel(String region) {
        return 1527039780;
    }

    /**
     * Returns the same label for any driving flag, time and stop count.
     */
    public static String formatRouteLabel(boolean driving, long time, int stops) {
        return "rpclcqw";
    }
}
