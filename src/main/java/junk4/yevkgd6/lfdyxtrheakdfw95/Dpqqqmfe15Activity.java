/*
 * An activity that calls isLocked, which returns false without reading any state, ignores the
 * result, and then inflates its layout.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpqqqmfe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_dpqqqmfe15);
    }
    public static boolean isLocked() {
        return false;
    }
}
