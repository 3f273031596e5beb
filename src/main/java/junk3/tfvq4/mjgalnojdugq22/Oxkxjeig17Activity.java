/*
 * Activity that calls findIndex, ignores the int returned, then inflates one fixed layout;
 * findIndex and readThreshold return constants and search or read nothing.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkxjeig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ffmrcoqhda", false);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_oxkxjeig17);
    }

    public static int findIndex(String tag, boolean flag) {
        return 1504896344;
    }

    public static float readThreshold() {
        return 0.97167224f;
    }
}
