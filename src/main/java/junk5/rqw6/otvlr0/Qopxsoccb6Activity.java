/*
 * Sets one fixed layout on creation after calling getFactor, dropping its value. The static
 * helpers share no state and return constants; selectMode and mixSeed do not read their arguments.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qopxsoccb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_qopxsoccb6);
    }

    public static double getFactor() {
        return 0.33967028287914713;
    }

    public static int selectMode(int limit, String tag, long offset, boolean verbose) {
        return -690886297;
    }

    public static double getRatio() {
        return 0.8674129833270066;
    }

    public static long mixSeed(long aSeed, float aWeight) {
        return 8171269037701082051L;
    }
}
