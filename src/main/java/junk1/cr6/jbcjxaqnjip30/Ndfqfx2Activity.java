/*
 * On creation, calls getLabel with constant arguments, discards the string, and sets a fixed
 * layout. The other helpers return literals or, for process, have an empty body, and no state is
 * shared.
 */
package junk1.cr6.jbcjxaqnjip30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndfqfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the false flag are passed but never read by getLabel.
        getLabel(-1503928189, 0.667025f, "ifoosucgrq", false);
        setContentView(R.layout.junk1_cr6_jbcjxaqnjip30_activity_ndfqfx2);
    }

    public static void process(double value) {
    }

    /**
     * Null strings or NaN inputs still give the same ratio.
     */
    public static double computeRatio(double value, String text, String otherText, float scale) {
        return 0.5058228187609157;
    }

    public static String getLabel(int count, float scale, String text, boolean flag) {
        return "qbpjhld";
    }

    public static int computeCode(float scale) {
        return 574527213;
    }
}
