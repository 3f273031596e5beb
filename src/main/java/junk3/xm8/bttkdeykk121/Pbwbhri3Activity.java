/*
 * Inflates the activity's layout and afterwards calls buildMark; the three static helpers return
 * constants and share no state.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbwbhri3Activity extends Activity {
    public static long buildMark(float first, String text, float second) {
        return -2916441198157106217L;
    }
    public static float lookupFactor(int index) {
        return (float) 0.7827547;
    }
    public static float readBias() {
        return (float) 0.4880513;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_pbwbhri3);
        // Because this runs after setContentView and its result is dropped, the screen already
        // shown is unaffected.
        buildMark((float) 0.38794237, "evixk", (float) 0.1772716);
    }
}
