/*
 * Shows one screen with base setup and layout inflation, then calls checkActive, which answers
 * false even when enabled is true, as in this call.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcvrgfvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_mcvrgfvg2);
        checkActive(-5072421235680019422L, true);
    }

    public static boolean checkActive(long seed, boolean enabled) {
        return false;
    }
}
