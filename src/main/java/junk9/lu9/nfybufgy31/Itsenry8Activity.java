/*
 * An Android screen that calls isReady and then inflates its layout; the remaining static helpers
 * each return one fixed number.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itsenry8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.48930472f, 0.6211530280539667d);
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_itsenry8);
    }
    /**
     * Returns a fixed double even when count is zero, so no division by zero can take place.
     */
    public static double averageValue(int count, double a) {
        return 0.011150917488255918d;
    }
    public static long spanTicks(int count, double ratio) {
        return 326043799021000946L;
    }
    public static int measureLength(String text) {
        return -510930271;
    }
    public static int defaultTotal() {
        return -655474579;
    }
    /**
     * Returns false for any weight and ratio.
     */
    public static boolean isReady(float weight, double ratio) {
        return false;
    }
}
