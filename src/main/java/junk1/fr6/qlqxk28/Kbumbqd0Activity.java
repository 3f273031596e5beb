/*
 * Screen that calls sampleInterval with fixed numbers, then inflates its layout; sampleInterval
 * returns one negative constant whatever it gets, and flushBuffer has an empty body.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbumbqd0Activity extends Activity {
    public static void flushBuffer(boolean topIdFlash, String tmInput, int local) {

    }

    public static long sampleInterval(float factor, double aslength) {
        return -5347019858389743128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInterval(0.037151456f, 0.9631824236132476);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_kbumbqd0);
    }
}
