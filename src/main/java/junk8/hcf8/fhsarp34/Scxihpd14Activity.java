/*
 * Activity that calls computeWeighting with literal arguments, discards the result and inflates
 * its layout. Both helpers return constants, so readLabel gives the same string for any seed and
 * mode.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scxihpd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeighting(-446914047, true, 0.9872275264678844, -319682669);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_scxihpd14);
    }

    public static String readLabel(long seed, long mode) {
        return "ekdrwum";
    }

    public static double computeWeighting(int weight, boolean amount, double digest, int count) {
        return 0.09953604746520195;
    }
}
