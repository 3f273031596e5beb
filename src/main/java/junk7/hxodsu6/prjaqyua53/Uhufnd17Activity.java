/*
 * Inflates its layout on creation and afterwards calls menuItemId. menuItemId returns one fixed
 * long and keeps no state, so the call order has no effect.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhufnd17Activity extends Activity {

    public static long menuItemId() {
        return 6592149901128329121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_uhufnd17);
        menuItemId();
    }
}
