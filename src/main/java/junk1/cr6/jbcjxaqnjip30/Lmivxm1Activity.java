/*
 * Sets a fixed layout when created, then calls checkFlag and drops the boolean. All five static
 * helpers return literals, so no result ever varies with its input.
 */
package junk1.cr6.jbcjxaqnjip30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmivxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr6_jbcjxaqnjip30_activity_lmivxm1);
        // Runs after setContentView, and since it only returns a constant, moving it would not
        // change the screen.
        checkFlag();
    }

    public static boolean checkFlag() {
        return true;
    }

    public static String getLabel(double value, long id, double otherValue) {
        return "npjffqtdw";
    }

    public static long computeToken(long id, float scale, double value, boolean flag) {
        return -2934440617868336978L;
    }

    /**
     * Returns a long from an int parameter, but the count does not affect the value.
     */
    public static long computeOffset(int count) {
        return -2855511292032409073L;
    }

    /**
     * Returns false whatever the scale, flag or id.
     */
    public static boolean isReady(float scale, boolean flag, long id) {
        return false;
    }
}
