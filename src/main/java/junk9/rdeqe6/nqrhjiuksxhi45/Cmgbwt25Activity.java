/*
 * Shows one screen whose onCreate calls scaleLevel with fixed values before inflating its layout.
 * Each static helper here returns a fixed value and keeps no state, so the order of calls does not
 * matter.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmgbwt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-2124467634,0.42240995F,0.2718073F);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_cmgbwt25);
    }
    public static long measureWeight(float floatValue, String text, double doubleValue) {return -7800827623154958092L;}
    public static int mixCount(int number, String text, boolean flag, boolean secondFlag) {return 1469911769;}
    public static boolean isReady() {return false;}
    public static boolean testRange(float floatValue, float secondFloat) {return true;}
    /**
     * Ignores its three arguments and returns the same int, so the value dropped in onCreate is
     * identical on every run.
     */
    public static int scaleLevel(int number, float floatValue, float secondFloat) {return 1210326845;}
}
