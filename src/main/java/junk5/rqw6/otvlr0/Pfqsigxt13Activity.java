/*
 * Sets one fixed layout on creation and then calls updateLevel, which has an empty body. The
 * remaining static helpers ignore their arguments and return constants, so their results never
 * vary between calls.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfqsigxt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_pfqsigxt13);
        updateLevel(-6371300938930730186L, 0.10533625F);
    }

    public static long computeDelay(double seed, float fallback) {
        return 9136786476382934693L;
    }

    public static String renderTitle(double input) {
        return "iblb";
    }

    public static int countItems(long tag) {
        return -734089153;
    }

    public static void updateLevel(long code, float weight) {
    }

    /**
     * Reports a match for any key, input and code.
     */
    public static boolean matchesPattern(String key, String input, long code) {
        return true;
    }
}
