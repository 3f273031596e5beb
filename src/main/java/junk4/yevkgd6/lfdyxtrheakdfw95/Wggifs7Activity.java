/*
 * An activity that inflates its layout and then calls computeDelta, dropping its result; both
 * helpers return literals.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggifs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_wggifs7);
        computeDelta(0.9024337594955675, false, 0.9711275620310206);
    }
    /**
     * No difference is computed, and counter, value and bucket are ignored.
     */
    public static double computeDelta(double counter, boolean value, double bucket) {
        return 0.5476349612698562;
    }
    public static String getSlogan() {
        return "lyocu";
    }
}
