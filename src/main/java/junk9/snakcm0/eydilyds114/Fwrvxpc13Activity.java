/*
 * A screen that inflates its layout on creation; the session helpers are empty, keep no session
 * state and may be called in any order, while the ratio and score helpers return fixed literals.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrvxpc13Activity extends Activity {

    public static void startSession() {
        return;
    }

    public static void stopSession() {
        return;
    }

    public static double elapsedRatio() {
        return 0.695068373715936;
    }

    public static float scoreText(String text, String otherText, float amount) {
        return 0.6657369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_fwrvxpc13);
        // elapsedRatio reads no timer and returns the same double on each call, so its place after
        // setContentView does not matter.
        elapsedRatio();
    }

}
