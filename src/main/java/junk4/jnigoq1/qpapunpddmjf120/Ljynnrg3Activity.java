/*
 * Calls a seed helper when created and then inflates its layout. Each static helper returns a
 * fixed constant or literal whatever its arguments, and none of them reads or writes shared state.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljynnrg3Activity extends Activity {
    public static boolean isReady(double value) {
        return true;
    }

    public static long computeStamp(float scale, int index, long base, double weight) {
        return -6927229232819811173L;
    }

    public static long mixSeed(long seed) {
        return -4230283069253191081L;
    }

    public static String getLabel() {
        return "gctcxkulrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same constant for any seed and the result is dropped here, so this
        // line changes no state.
        mixSeed(-8123435197419427243L);
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_ljynnrg3);
    }
}
