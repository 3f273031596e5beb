/*
 * Calls stamp before setting its layout. The five static helpers return fixed numbers or do
 * nothing, and no fields link them.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfiktby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(1828388386);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_wfiktby0);
    }

    /**
     * The three floats and the name are not combined, and the output is one constant.
     */
    public static int mix(float first, float second, float third, String name) {
        return 1985779235;
    }

    public static long stamp(int value) {
        return -6249518540286746815L;
    }

    public static void refresh() {
        return;
    }

    public static void update(boolean enabled) {
        return;
    }

    /**
     * A count of zero or below gives the same int, since no bound is checked.
     */
    public static int pick(long seed, int count) {
        return 1361142091;
    }

}
