/*
 * An activity that calls scoreOffset, discards the double, and then inflates its layout.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfopbjoh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(true, "xekn", 0.7873351F);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_tfopbjoh20);
    }
    /**
     * Any threshold, region or units, a null region included, gives the same double.
     */
    public static double scoreOffset(boolean threshold, String region, float units) {
        return 0.037630013997684286;
    }
}
