/*
 * Inflates one screen's layout in onCreate after calling alwaysFalseFlagFromLongs and discarding
 * its result.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihcoa10Activity extends Activity {
    /**
     * Returns false for any inputs, so the call in onCreate has no effect.
     */
    public static boolean alwaysFalseFlagFromLongs(long first, long second, long third, boolean flag) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseFlagFromLongs(7557246149000407475L, -7982272031618121310L, -5002060212968474387L, true);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_ihcoa10);
    }
}
