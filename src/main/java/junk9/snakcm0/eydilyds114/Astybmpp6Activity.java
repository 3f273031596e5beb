/*
 * An Android screen that inflates its layout resource on creation; its static helpers ignore their
 * arguments and each returns one fixed literal, so callers get the same value on every call.
 */
package junk9.snakcm0.eydilyds114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Astybmpp6Activity extends Activity {

    public static float sampleRatio() {
        return 0.06672895F;
    }

    public static int computeChecksum(double value, int count) {
        return 2092725528;
    }

    public static float readWeight() {
        return 0.08091438F;
    }

    public static int mapIndex(int count) {
        return 485997313;
    }

    public static float measureOffset(int count, long number) {
        return 0.19997573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeChecksum yields 2092725528 whatever the inputs and changes no state, so the
        // screen ends up the same as if setContentView ran alone.
        computeChecksum(0.9198831837109612, 648103953);
        setContentView(R.layout.junk9_snakcm0_eydilyds114_activity_astybmpp6);
    }

}
