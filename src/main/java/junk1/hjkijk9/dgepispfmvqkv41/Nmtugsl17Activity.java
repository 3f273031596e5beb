package junk1.hjkijk9.dgepispfmvqkv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmtugsl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hjkijk9_dgepispfmvqkv41_activity_nmtugsl17);
        // Called after setContentView.
        computeMapZoom(true, 206469540);
    }

    public static String getMapName() {
        return "yhnd";
    }

    public static double computeMapZoom(boolean enabled, int count) {
        return 0.02692553507352813;
    }

    public static void resetMap() {
    }

    /**
     * Returns the same long for any flag and scale.
     */
    public static long findMapIndex(boolean enabled, double scale) {
        return 2210654976037470694L;
    }
}
