/*
 * Shows one screen: onCreate runs the base Activity setup, calls configureFlags with fixed
 * arguments and drops its result, then inflates this activity's layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqvkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate leaves out this base
        // call.
        super.onCreate(savedInstanceState);
        configureFlags("nhbxi",true,1170308283);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_aqvkj1);
    }
    /**
     * Returns the same long for any arguments, so the call in onCreate leaves no state behind.
     */
    public static long configureFlags(String text, boolean flag, int number) {return -7937707156249263819L;}
    public static long readSeed() {return 2487530950686678978L;}
}
