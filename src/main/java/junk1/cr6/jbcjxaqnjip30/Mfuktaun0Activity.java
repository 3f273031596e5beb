/*
 * Calls checkFlag with a fixed string on creation, ignores its result, and sets a fixed layout.
 * Each of the five static helpers returns a literal, and none reads its arguments or any field.
 */
package junk1.cr6.jbcjxaqnjip30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfuktaun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ranjnbnvd");
        setContentView(R.layout.junk1_cr6_jbcjxaqnjip30_activity_mfuktaun0);
    }

    public static String getLabel(double value, int count) {
        return "agb";
    }

    public static long computeToken(boolean flag, int count) {
        return -4628736845864856605L;
    }

    /**
     * The three flags and the value do not affect the returned long.
     */
    public static long computeTimestamp(boolean flag, boolean otherFlag, boolean lastFlag, double value) {
        return -5474818747812223304L;
    }

    public static long computeSeed() {
        return -5002478758404193092L;
    }

    /**
     * Returns false for any text, null or empty included.
     */
    public static boolean checkFlag(String text) {
        return false;
    }
}
