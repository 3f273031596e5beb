/*
 * Screen that, on creation, runs the base setup, calls timestampFor with fixed arguments and then
 * shows its layout. Every static helper returns a literal without reading its parameters.
 */
package junk0.bgnsnp0.gdkvfnou80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdnhvh5Activity extends Activity {

    public static int scaleIndex(float scale, double value) {
        return -1024892953;
    }

    public static long timestampFor(double start, String label, double end) {
        return -7427166786660583433L;
    }

    public static long elapsedMillis(float rate) {
        return 7105889540043521820L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String formatLabel(double value, float scale, int precision) {
        return "rlvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.9026009446750566d, "cslkeqemf", 0.542519738289825d);
        setContentView(R.layout.junk0_bgnsnp0_gdkvfnou80_activity_mhdnhvh5);
    }
}
