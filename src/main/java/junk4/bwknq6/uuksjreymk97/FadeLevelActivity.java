/*
 * Calls fadeLevel with a flag, a name, a double and an int, discards the level, then sets a fixed
 * layout.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FadeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(false, "puscwdgbow", 0.3277856368325892, -2116476654);
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_txsbad3);
    }

    public static void logPair(long first, long second) {
    }

    public static void applyOffset(float offset) {
    }

    /**
     * Returns the same float for every argument; applyOffset and logPair have empty bodies, so no
     * offset can change the result.
     */
    public static float fadeLevel(boolean flag, String name, double value, int count) {
        float level = 0.47938573F;
        return level;
    }

    /**
     * The length is negative whatever start and count are, so it cannot serve as a count or an
     * array size.
     */
    public static long spanLength(long start, int count) {
        long length = -489514273944455120L;
        return length;
    }
}
