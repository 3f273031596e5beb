/*
 * An activity that inflates its layout and then calls scoreEntry, dropping the double it returns.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxchcdmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_nxchcdmp2);
        scoreEntry("vxijce", 1351600172162070309L, 0.5136022232242063);
    }
    /**
     * label, anchor and sum are ignored, so the score is fixed.
     */
    public static double scoreEntry(String label, long anchor, double sum) {
        return 0.49094047387884876;
    }
}
