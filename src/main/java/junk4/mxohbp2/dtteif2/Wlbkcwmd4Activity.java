/*
 * Activity that calls a long helper, ignores the value, and then sets its layout; the other
 * helpers return constants or do nothing.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlbkcwmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interval();
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_wlbkcwmd4);
    }

    /**
     * Returns the same float for any strings, flag or factor.
     */
    public static float score(String text, boolean enabled, String other, float factor) { return 0.30372715f; }

    /**
     * The body is empty.
     */
    public static void touch() { }

    public static long interval() { return 8588353187188284874L; }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isVisible(boolean enabled) { return true; }

}
