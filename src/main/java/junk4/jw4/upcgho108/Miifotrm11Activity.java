/*
 * Flushes through a helper and then sets its layout. flushBuffer is empty and the other buffer
 * helpers return constants, so isBufferFull is always false and sizeBuffer and countBuffer report
 * fixed sizes whatever the ratio or label.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miifotrm11Activity extends Activity {
    public static boolean isBufferFull(float ratio) {
        return false;
    }

    public static long sizeBuffer(float ratio, double weight, String label) {
        return 2086792268471370990L;
    }

    public static int countBuffer(String label, float ratio) {
        return 510047332;
    }

    public static void flushBuffer(long stamp, int count) {
    }

    public static String tagBuffer(double a, double b, long stamp) {
        return "bspt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer does nothing with the negative stamp and count, so no range check applies to
        // them.
        flushBuffer(-2171892448130739690L, -503175518);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_miifotrm11);
    }
}
