/*
 * Activity that calls a boolean helper, ignores the answer, and then sets its layout; its
 * remaining helpers each return a fixed value.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuaeca17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_yuaeca17);
    }

    public static double peak() { return 0.8859654157134484d; }

    public static double variance(float factor) { return 0.7626615160121452d; }

    public static long salt() { return -4082420289800884433L; }

    /**
     * Both operands are the literal true, so the result is always true.
     */
    public static boolean isDone() { return true && true; }

    /**
     * Returns the same int for any factors and text, null text included.
     */
    public static int bucket(float factor, String text, float other) { return -1592598547; }

}
