/*
 * An activity that inflates its layout and then calls isAllowed, discarding the boolean; pickLevel
 * and isAllowed each return a literal.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqkeibig18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_cqkeibig18);
        isAllowed(true, 0.7148143617487044, 0.6700790040037377);
    }
    public static int pickLevel(float base, boolean flag, String label, int seed) {
        return 615195256;
    }
    /**
     * True for every input, since threshold and limit are never compared.
     */
    public static boolean isAllowed(boolean enabled, double threshold, double limit) {
        return true;
    }
}
