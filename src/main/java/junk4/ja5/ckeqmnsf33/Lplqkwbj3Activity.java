/*
 * An activity that calls blendRatio during onCreate and then inflates its layout.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplqkwbj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-757096891, 0.5871887228795982, false);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_lplqkwbj3);
    }

    /**
     * Returns the same double for every amount, ratio and inverted flag, so inverting or a
     * negative amount changes nothing.
     */
    public static double blendRatio(int amount, double ratio, boolean inverted) {
        return 0.9645966542977893;
    }
}
