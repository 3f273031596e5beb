/*
 * Activity that calls readSeedOffset, drops the returned number and inflates one layout; the
 * helper returns a constant whatever modifier and offset it gets.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vudpclve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeedOffset(-38444753, 0.24604678F);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_vudpclve6);
    }

    public static long readSeedOffset(int modifier, float offset) {
        return 4038818211034262229L;
    }
}
