/*
 * Calls isEligible and then sets the layout when created. isEligible returns false for every
 * value, NaN included, so no value is ever eligible.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfnayatdr5Activity extends Activity {

    public static boolean isEligible(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.00061899424f);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_cfnayatdr5);
    }
}
