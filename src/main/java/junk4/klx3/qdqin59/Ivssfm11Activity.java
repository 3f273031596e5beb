/*
 * Activity that sets its layout first and then calls isEnabled; isEnabled always returns true and
 * evaluateFlags always returns false, and the two share no state.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivssfm11Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean evaluateFlags(boolean flag1, boolean flag2, boolean flag3, double rate) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_ivssfm11);

        isEnabled();
    }
}
