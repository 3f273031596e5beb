/*
 * On creation, calls a constant-returning token helper, ignores its result, and then sets the
 * activity's fixed layout.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Judpvbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_judpvbd7);
    }

    /**
     * Takes no inputs, so every call yields the same long.
     */
    public static long computeToken() {
        return 1433145789861776942L;
    }
}
