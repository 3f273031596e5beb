/*
 * Activity that calls deriveKey and then inflates its layout. Each helper returns a constant
 * without reading its arguments, so deriveKey yields the same long whatever flag, rate or offsets
 * it gets, and since it does no arithmetic on the two offsets, no overflow can occur.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohwuqnv17Activity extends Activity {

    public static String buildCaption(String data, boolean flag, long stamp, double rate) {
        return "fndokchrb";
    }

    public static float getDensity(double rate, String data1, String data2) {
        return 0.53340495f;
    }

    public static double measureSpan(String data, int index, String data2, double rate) {
        return 0.26962488378532834;
    }

    public static long deriveKey(boolean flag, double rate, long offset1, long offset2) {
        return -1561033333057266927L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(false, 0.2681012026731402, -8869422343879760787L, 7916358324404228583L);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_ohwuqnv17);
    }
}
