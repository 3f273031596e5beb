/*
 * An Android screen that calls loadAmount, which returns a fixed double, and then inflates its
 * layout.
 */
package junk9.lu9.nfybufgy31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcadoom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAmount();
        setContentView(R.layout.junk9_lu9_nfybufgy31_activity_pkcadoom0);
    }
    /**
     * Loads nothing, so each call returns the same double.
     */
    public static double loadAmount() {
        return 0.9258195553261999d;
    }
}
