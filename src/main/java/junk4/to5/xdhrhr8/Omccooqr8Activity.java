/*
 * Sets its layout, then calls formatLabel, which returns a fixed string whatever message, number
 * or time it gets. pickTimestamp likewise returns one long for either flag, whatever time is
 * passed in.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omccooqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_omccooqr8);
        formatLabel("lxhms", 0.73163265f, 8360302871380539388L);

    }

    public static String formatLabel(String msg, float num, long time) {
        return "coag";
    }

    public static long pickTimestamp(boolean flag, long time) {
        return 1233371463083362349L;
    }
}
