/*
 * Shows one screen: after the base setup, onCreate calls a static helper with an empty body and
 * then inflates its layout.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiqhlg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-4214218083951100902L);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_hiqhlg1);
    }

    public static void applyTimeout(long seed) {
    }
}
