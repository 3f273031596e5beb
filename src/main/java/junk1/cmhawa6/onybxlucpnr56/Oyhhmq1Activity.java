/*
 * Sets a fixed layout in onCreate after a single helper call whose int result is thrown away. The
 * helper ignores all three of its arguments.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyhhmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4572754745866785, false, 0.92942727f);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_oyhhmq1);
    }

    /**
     * Returns the same value for any value, flag or scale, so no range checks apply.
     */
    public static int computeCode(double value, boolean flag, float scale) {
        return -462605477;
    }
}
