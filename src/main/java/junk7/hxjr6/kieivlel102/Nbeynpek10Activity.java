/*
 * Calls computeDelay before inflating its layout on creation. computeDelay and maxRetries each
 * return a fixed int that does not depend on key, stamp or factor, so a null key or a negative
 * stamp cannot make them fail.
 */
package junk7.hxjr6.kieivlel102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbeynpek10Activity extends Activity {

    public static int computeDelay(String key, long stamp, float factor) {
        return 1223561131;
    }

    public static int maxRetries() {
        return 1715187728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("tuary", -6300350684518763273L, 0.34654766f);
        setContentView(R.layout.junk7_hxjr6_kieivlel102_activity_nbeynpek10);
    }
}
