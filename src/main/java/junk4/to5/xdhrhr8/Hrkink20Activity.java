/*
 * Calls measure once with a long and two strings, then inflates its layout. Every static helper
 * returns a fixed constant: getRate and measure give fixed values between 0 and 1, computeIndex
 * and getCount negative ints, and toMillis the same long for any double.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrkink20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(1013960694020381857L, "dykwlejwp", "sersjn");
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_hrkink20);

    }

    public static float getRate() {
        return 0.41897118f;
    }

    public static int computeIndex(double a, double b, String c, double d) {
        return -1976640498;
    }

    public static int getCount() {
        return -396876682;
    }

    public static double measure(long a, String b, String c) {
        return 0.6938795518399311;
    }

    public static long toMillis(double num) {
        return 8491335347868764660L;
    }
}
