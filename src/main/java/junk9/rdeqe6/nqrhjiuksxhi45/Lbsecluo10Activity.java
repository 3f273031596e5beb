/*
 * Shows one screen: onCreate calls formatLabel with two fixed strings and a double, ignores the
 * string it returns, then inflates its layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbsecluo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("cuputxpun","lhdfhrggox",0.44551043957982905);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_lbsecluo10);
    }
    /**
     * Builds nothing from its inputs and always returns the same string literal.
     */
    public static String formatLabel(String text, String secondText, double doubleValue) {return "wyrw";}
}
