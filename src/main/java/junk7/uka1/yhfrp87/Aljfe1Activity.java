/*
 * Shows one screen by inflating its layout in onCreate and then calls scaleFactor once. The four
 * static helpers each return a fixed constant and ignore every argument, so no result ever depends
 * on its input.
 */
package junk7.uka1.yhfrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uka1_yhfrp87_activity_aljfe1);
        scaleFactor("fknwefda");
    }

    public static float scaleFactor(String rawLabel) {
        return 0.3874135f;
    }

    public static boolean isEnabled(int slot, double probability, float jitter) {
        return true;
    }

    public static long hashSeed(long raw, String label) {
        return 3921155188054707042L;
    }

    public static double readRatio(boolean flag, int offset, float scale) {
        return 0.9956427548268098;
    }
}
