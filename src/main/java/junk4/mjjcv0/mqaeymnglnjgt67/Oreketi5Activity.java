/*
 * Looks up a token with the flag set, keeps nothing, and inflates its layout; lookupToken returns
 * one constant for both flag values.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oreketi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(true);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_oreketi5);
    }

    public static long lookupToken(boolean enabled) {
        return -2152776237882784565L;
    }
}
