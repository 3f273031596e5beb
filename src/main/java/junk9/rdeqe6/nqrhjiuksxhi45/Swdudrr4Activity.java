/*
 * Shows one screen whose onCreate calls isOnline, ignores the answer, then sets the layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swdudrr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_swdudrr4);
    }
    public static long parseStamp(String text) {return -3531747125166201067L;}
    /**
     * Always returns true; no connectivity is checked.
     */
    public static boolean isOnline() {return true;}
}
