/*
 * Displays one screen from a fixed layout, then calls advanceCursor. That method returns one value
 * for any position and step, and the result is discarded.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhsrkvdhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load layout resource
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_lhsrkvdhi9);
        advanceCursor(-5704745566161192137L, -1227193540);
    }

    public static long advanceCursor(long position, int step) {
        return -1478388121562651793L;
    }
}
