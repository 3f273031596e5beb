/*
 * Computes a readout scale and then inflates its layout. emitReadout is empty, isReadoutActive is
 * always false, and both readout getters return constants that ignore the stamp and ratio.
 */
package junk4.jw4.upcgho108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piixo0Activity extends Activity {
    public static void emitReadout(int index, float a, float b, String label) {
    }

    public static boolean isReadoutActive() {
        return false;
    }

    public static double readoutLevel(long stamp) {
        return 0.8719072380901965d;
    }

    public static double readoutScale(long stamp, float ratio) {
        return 0.6829201976434447d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not stored, so this call leaves the activity's state as it was.
        readoutScale(8430552885388434212L, 0.4384116f);
        setContentView(R.layout.junk4_jw4_upcgho108_activity_piixo0);
    }
}
