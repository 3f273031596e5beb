/*
 * Calls describe with literal arguments, then inflates its layout when created. Each of the four
 * static helpers returns a constant. isEnabled is true for every mode, while ratioOf, scoreFor and
 * describe ignore their arguments, so a zero count causes no division error.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjbaiesp1Activity extends Activity {

    public static float ratioOf(int count) {
        return 0.26083475f;
    }

    public static boolean isEnabled(int mode) {
        return true;
    }

    public static int scoreFor(boolean flag, double w) {
        return -1464513981;
    }

    public static String describe(int count, long window, float threshold, boolean isolated) {
        return "trpwepenpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1312262849, -7406252988957634218L, 0.22386366f, true);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_wgjbaiesp1);
    }
}
