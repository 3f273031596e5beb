/*
 * Calls computeCode with a fixed string and false, ignores the int, then sets a fixed layout. Of
 * the other helpers, computeRatio returns a literal and process does nothing.
 */
package junk1.cr6.jbcjxaqnjip30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fflqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ccrabkxohx", false);
        setContentView(R.layout.junk1_cr6_jbcjxaqnjip30_activity_fflqh5);
    }

    public static double computeRatio(boolean flag, double value, long id) {
        return 0.010528403538231923;
    }

    /**
     * Neither the text nor the flag changes the result.
     */
    public static int computeCode(String text, boolean flag) {
        return 1168072647;
    }

    public static void process(boolean flag) {

    }
}
