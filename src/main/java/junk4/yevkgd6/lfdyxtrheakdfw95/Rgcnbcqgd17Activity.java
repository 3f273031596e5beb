/*
 * An activity that calls isPending, discards the false it returns, and inflates its layout.
 * clearPending has an empty body, so isPending answers false before or after it.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgcnbcqgd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_rgcnbcqgd17);
    }
    public static boolean isPending() {
        return false;
    }
    public static void clearPending() {
    }
    public static double estimateCost(boolean enabled, long counter) {
        return 0.6782051790416647;
    }
}
