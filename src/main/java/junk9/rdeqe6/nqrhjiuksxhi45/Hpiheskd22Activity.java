/*
 * Shows one screen; unlike most activities in this package it sets the layout first and then calls
 * calculateRate, whose result is dropped.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpiheskd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_hpiheskd22);
        // Runs after setContentView; calculateRate touches no state, so swapping the two calls
        // would not change the screen.
        calculateRate(6032002791560150362L,0.09039207268234972,0.7390159F);
    }
    public static double calculateRate(long longValue, double doubleValue, float floatValue) {return 0.4776855991911556;}
}
