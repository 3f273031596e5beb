/*
 * Activity that calls applyFlag and then inflates one layout. applyFlag has an empty body, and
 * readAnchor and readDuration return constants for any total, mode or bias.
 */
package junk8.hcf8.fhsarp34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqmjuqua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk8_hcf8_fhsarp34_activity_wqmjuqua11);
    }

    public static int readAnchor(float total, long mode) {
        return -1907353437;
    }

    public static void applyFlag(boolean flags) {
    }

    public static long readDuration(float bias) {
        return -8297830647994786801L;
    }
}
