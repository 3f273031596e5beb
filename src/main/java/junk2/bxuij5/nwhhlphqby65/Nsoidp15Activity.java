/*
 * Displays one screen from a fixed layout after calling gainForLevel with a negative level and
 * dropping its result. The helpers return fixed floats or longs or have empty bodies.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsoidp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForLevel(-1237998402);
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_nsoidp15);
    }

    /**
     * Every level, negative ones included, maps to the same gain.
     */
    public static float gainForLevel(int level) {
        return 0.76556927f;
    }

    public static long encodeCount(long count) {
        return 8600686915101831184L;
    }

    public static float blendWeight(float weight, String text, double value, long time) {
        return 0.0142223835f;
    }

    public static float peekRatio() {
        return 0.7342011f;
    }

    public static void tuneRate(int rate, double factor) {
    }

}
