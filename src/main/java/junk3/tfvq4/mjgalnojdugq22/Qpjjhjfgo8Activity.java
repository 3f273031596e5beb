/*
 * Activity that calls startEpoch, discards the negative constant it returns, and then inflates one
 * fixed layout.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjjhjfgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startEpoch();
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_qpjjhjfgo8);
    }

    public static long startEpoch() {
        return -229334780471584843L;
    }
}
