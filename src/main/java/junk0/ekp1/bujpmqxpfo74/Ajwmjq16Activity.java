/*
 * Screen that calls buildLabel with two fixed floats while being created and then inflates its
 * layout; every static helper returns a literal, so width, height, seed and the other inputs never
 * change a result.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwmjq16Activity extends Activity {

    public static String buildLabel(float width, float height) {
        return "ekoqfxr";
    }

    public static float getWeight() {
        return 0.7756617f;
    }

    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeChecksum(boolean strict, float value, int seed) {
        return 135070869;
    }

    public static long toTimestamp(int seconds) {
        return 7587190225153528333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.35476243f, 0.5767933f);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_ajwmjq16);
    }
}
