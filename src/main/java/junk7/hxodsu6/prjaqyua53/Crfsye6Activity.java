/*
 * Calls checkLimit on creation, then inflates the layout. checkLimit returns true for any value
 * and level, and fallbackRatio returns one fixed double, so neither depends on input or on shared
 * state.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crfsye6Activity extends Activity {

    public static double fallbackRatio() {
        return 0.4002651834034666d;
    }

    public static boolean checkLimit(float value, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.48217183f, 1066634826);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_crfsye6);
    }
}
