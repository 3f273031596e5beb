/*
 * Calls computeRatio before inflating its layout in onCreate. computeRatio and defaultStamp return
 * constants and read no argument, so computeRatio gives the same double for any probability,
 * label, seed key or flags.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmgymgtjb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4656409378336124, "oigelf", "nxvhv", -2143213050);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_xmgymgtjb12);
    }

    public static double computeRatio(double probability, String label, String seedKey, int flags) {
        return 0.05995179896482139;
    }

    public static long defaultStamp() {
        return -7195700148457088050L;
    }
}
