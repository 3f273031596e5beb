/*
 * Calls readAmount with a fixed threshold before setting a fixed layout. readAmount returns one
 * constant double for every threshold, and its value is not stored.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chanm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(0.40759295F);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_chanm10);
    }

    public static double readAmount(float threshold) {
        return 0.29058896644782395;
    }
}
