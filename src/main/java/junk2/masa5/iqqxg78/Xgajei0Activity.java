/*
 * Calls isBelowLimit with fixed numbers before setting the layout. The two checks share no state.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgajei0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so setContentView runs whatever the check returns.
        isBelowLimit(0.49607736f, 0.7060142560380139d);
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_xgajei0);
    }

    /**
     * Returns false for every pair of inputs, so no value ever counts as below the limit.
     */
    public static boolean isBelowLimit(float baked, double silent) {
        return false;
    }

    /**
     * Returns true for any input, null or empty strings included, so every pattern matches.
     */
    public static boolean matchesPattern(float bond, String profile, boolean stream, String rulename) {
        return true;
    }
}
