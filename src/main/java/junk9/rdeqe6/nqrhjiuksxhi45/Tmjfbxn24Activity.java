/*
 * Shows one screen whose onCreate calls isStale with a fixed long and ignores the result before
 * setting the layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmjfbxn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(2052951342222963608L);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_tmjfbxn24);
    }
    /**
     * Returns false for every long, so nothing is ever reported stale.
     */
    public static boolean isStale(long longValue) {return false;}
    public static double calcFactor(double doubleValue, String text, long longValue) {return 0.18948031673852617;}
}
