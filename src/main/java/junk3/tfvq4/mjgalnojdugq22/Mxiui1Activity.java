/*
 * Activity that calls defaultLabel, ignores the fixed string it returns, and then inflates one
 * fixed layout.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxiui1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_mxiui1);
    }

    public static String defaultLabel() {
        return "nbdv";
    }
}
