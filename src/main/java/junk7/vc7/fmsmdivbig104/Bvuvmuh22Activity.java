/*
 * Inflates its layout and then calls isReady, which is always true. deriveId and scoreOf return
 * constants whatever they are passed, and applyDelta has an empty body, so no helper reads or
 * writes any shared state.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvuvmuh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_bvuvmuh22);
        isReady();
    }

    public static long deriveId(double value, float amount, String rawId) {
        return 6507417172457730215L;
    }

    public static double scoreOf(boolean flag, String label) {
        return 0.9229442242696168;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyDelta(double value, double amount, int mask) {}
}
