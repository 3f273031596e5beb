/*
 * An activity that calls scaleFactor during onCreate before setting its layout. scaleFactor and
 * computeStamp each return one fixed constant no matter what is passed in.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlalitnxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no bearing on the layout set next.
        scaleFactor(-847208452, 0.29076904f);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_dlalitnxc4);
    }

    public static float scaleFactor(int level, float factor) {
        return 0.7757954f;
    }

    public static long computeStamp(double start, double end, String label, double offset) {
        return 2299110624325511877L;
    }
}
