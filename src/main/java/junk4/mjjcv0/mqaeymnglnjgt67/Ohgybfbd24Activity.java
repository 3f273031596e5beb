/*
 * Reads an offset before showing its layout and discards it; the read helpers use no fields or
 * storage and return constants.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohgybfbd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_ohgybfbd24);
    }

    public static float readOffset() {
        return 0.35593677f;
    }

    public static float readScale() {
        return 0.8210237f;
    }

    public static int readCount() {
        return -187306797;
    }

    /**
     * Denies every code, zero and negatives included.
     */
    public static boolean isAllowed(int code) {
        return false;
    }

    /**
     * Gives the same index whether enabled is true or false.
     */
    public static int pickIndex(boolean enabled) {
        return 2017357913;
    }
}
