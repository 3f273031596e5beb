/*
 * An activity that calls isSignupValid before inflating its layout.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnvwbbfi3Activity extends Activity {
    /**
     * Returns true for every input, null or empty strings included, because none of the four
     * arguments is read.
     */
    public static boolean isSignupValid(String hash, String signature, boolean diff, boolean base62) {
        boolean cm = true;
        return cm;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSignupValid("yviaicobp", "oug", false, true);
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_bnvwbbfi3);
    }
}
