/*
 * Screen that calls applyFlags, whose body is empty, with two booleans before setting its content
 * view.
 */
package junk4.bnpl7.cpuctbhgallwa118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujfpnvi25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFlags(false, true);
        setContentView(R.layout.junk4_bnpl7_cpuctbhgallwa118_activity_ujfpnvi25);
    }


 public static void applyFlags(boolean coreFlag, boolean betaFlag) {}
}
