/*
 * Activity that only inflates its layout when created. Its static helpers are not called from
 * onCreate, and each returns a constant without reading its arguments.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlfngskka1Activity extends Activity {
    /**
     * offset has no influence on the ratio returned.
     */
    public static double getRatio(long offset) {
        double ratio = 0.19797240109001746;
        return ratio;
    }

    /**
     * Returns true for every text, offset and window, null strings included, because none is
     * inspected.
     */
    public static boolean isMatch(String text, String offset, float window) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate does nothing beyond restoring state and setting this layout.
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_nlfngskka1);

    }

    public static int getCode() {
        int code = 513911465;
        return code;
    }

    /**
     * All four arguments are ignored; the header string is fixed.
     */
    public static String getHeader(float avg, boolean threshold, double limit, boolean override) {
        String header = "tpkxldiee";
        return header;
    }

    /**
     * The long returned does not depend on length.
     */
    public static long getDisplayWindow(double length) {
        long threshold = 7445217320688321550L;
        return threshold;
    }

}
