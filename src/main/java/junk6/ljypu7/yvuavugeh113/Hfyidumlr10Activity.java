/*
 * Inflates a fixed layout, then calls ratioFor with a ratio and a string and discards the
 * 0.82972556F it returns. The other helpers likewise return constants regardless of input, and
 * applyRatio has an empty body, so no call order matters.
 */
package junk6.ljypu7.yvuavugeh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfyidumlr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ljypu7_yvuavugeh113_activity_hfyidumlr10);
        ratioFor(0.74142957F, "nkbubslcj");
    }

    public static long seedFor(boolean flag, float ratio, float otherRatio, double factor) {
        return -8634838545300722535L;
    }

    public static float ratioFor(float ratio, String text) {
        return 0.82972556F;
    }

    public static String labelFor(float ratio, String text, int count, boolean flag) {
        return "iwam";
    }

    public static String describe(long seed, boolean flag, boolean otherFlag, double factor) {
        return "vyxj";
    }

    public static void applyRatio(String text, float ratio) {
    }
}
