/*
 * Activity that inflates its layout, then calls computeAmplitude and discards the value. All four
 * static methods return constants that depend on no argument or state, so readSlot and readShift
 * give one value for any mode.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wikoxsla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_wikoxsla7);

        computeAmplitude(0.8003946514694483, 0.7899159F);
    }

    public static float computeAmplitude(double average, float salt) {
        return 0.129448F;
    }

    public static int readShift(long mode, boolean flags) {
        return -126950910;
    }

    public static int readSlot(float seed, long mode, String level) {
        return 1785924244;
    }

    public static String readHandle() {
        return "hgeak";
    }
}
