/*
 * Calls remainingSeconds and then sets its layout when created. isElapsed returns true for every
 * time and zone. remainingSeconds returns a fixed double, so it never subtracts start from now and
 * no overflow can arise.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trepwludm8Activity extends Activity {

    public static boolean isElapsed(float t, long now, String zone) {
        return true;
    }

    public static double remainingSeconds(long start, float t, String id, long now) {
        return 0.016468229947290802d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingSeconds(-6968847210857070279L, 0.5844542f, "pij", -5795891366693180391L);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_trepwludm8);
    }
}
