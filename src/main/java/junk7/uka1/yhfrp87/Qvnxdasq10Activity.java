/*
 * Inflates its layout in onCreate and calls none of its five static helpers there. Each helper
 * returns a constant, so isNegligible is false for any value, zero included, and tolerance and
 * labelText never change.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnxdasq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_qvnxdasq10);
    }

    public static double blendValue(String rawId, double probability) {
        return 0.6016483325683839;
    }

    public static long spanMillis(float jitter, double value) {
        return -49285397546517621L;
    }

    public static String labelText() {
        return "nyar";
    }

    public static float tolerance() {
        return 0.3335368f;
    }

    public static boolean isNegligible(double value) {
        return false;
    }
}
