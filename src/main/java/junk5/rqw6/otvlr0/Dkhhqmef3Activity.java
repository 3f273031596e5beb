/*
 * Sets one fixed layout on creation and then calls isReady, whose constant true result is ignored;
 * logEvent has an empty body and records nothing.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhhqmef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_dkhhqmef3);
        isReady(577055380, false, true);
    }

    public static void logEvent(double weight, String key) {
    }

    public static boolean isReady(int total, boolean verbose, boolean limit) {
        return true;
    }
}
