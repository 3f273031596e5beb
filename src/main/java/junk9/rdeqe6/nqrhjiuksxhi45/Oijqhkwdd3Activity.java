/*
 * Shows one screen: onCreate calls countItems and drops its int before inflating the layout. The
 * other static helpers take assorted arguments, but each ignores them and returns a fixed value.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oijqhkwdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_oijqhkwdd3);
    }
    /**
     * Returns a negative constant, so a caller treating it as a count would have to handle a value
     * below zero.
     */
    public static int countItems() {return -1163682696;}
    public static int computeChecksum(double doubleValue, String text, String secondText) {return -1044059156;}
    public static long buildSignature(String text, double doubleValue, int number) {return -6720792475500721317L;}
    public static int sumValues(int number, long longValue) {return -1972598777;}
    public static boolean isAllowed(float floatValue, int number, long longValue) {return false;}
}
