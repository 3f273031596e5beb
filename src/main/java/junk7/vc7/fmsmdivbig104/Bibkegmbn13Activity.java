/*
 * Inflates its layout first and then calls loadOffset in onCreate. Every static helper ignores its
 * parameters. shouldRetry answers true for any input, NaN included, while tagFor, encodeLevel and
 * readWeight return fixed constants even for a null label.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibkegmbn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_bibkegmbn13);
        loadOffset();
    }

    public static String tagFor(long second_world_usec, boolean flag, boolean label) {
        return "arpi";
    }

    public static float loadOffset() {
        return 0.3657751f;
    }

    public static boolean shouldRetry(double input) {
        return true;
    }

    public static int encodeLevel(float probability) {
        return -251837691;
    }

    public static float readWeight(String label) {
        return 0.68862736f;
    }
}
