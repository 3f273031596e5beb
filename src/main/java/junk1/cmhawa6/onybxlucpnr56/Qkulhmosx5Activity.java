/*
 * Inflates a fixed layout when the activity is created. Just before that, it calls a static helper
 * that returns a constant float and keeps no state.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkulhmosx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -1091860305765375137L);
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_qkulhmosx5);
    }

    /**
     * Neither the flag nor the id affects the returned value.
     */
    public static float computeScale(boolean flag, long id) {
        return 0.5320656f;
    }
}
