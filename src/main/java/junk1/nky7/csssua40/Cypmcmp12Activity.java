/*
 * Shows one screen from its layout. onCreate calls none of the static helpers, and each of them
 * returns a fixed value without reading its arguments.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cypmcmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nky7_csssua40_activity_cypmcmp12);
    }

    /**
     * getBias returns the same float for any pair of longs.
     */
    public static float getBias(long a, long x) {
        return 0.20419264f;
    }

    public static double getMargin(float seconds, int a, String label, boolean enableCache) {
        return 0.6429310393784194;
    }

    public static String getKey() {
        return "pudfom";
    }
}
