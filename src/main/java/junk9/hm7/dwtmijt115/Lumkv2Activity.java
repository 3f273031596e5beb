/*
 * Activity that calls computeBudget with two long constants and a flag, discards the constant it
 * returns, and then inflates its layout. The other helpers also return fixed values regardless of
 * input.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumkv2Activity extends Activity {
    /**
     * No arithmetic is done on limit and margin, so large inputs such as those passed from
     * onCreate cannot overflow here.
     */
    public static long computeBudget(long limit, long margin, boolean active) {
        return -3265370508949402658L;
    }
    public static int countRows(boolean flag, float width, String label) {
        return -1752492068;
    }
    /**
     * The returned count is negative and does not depend on size, rows, cols or total.
     */
    public static int countTiles(long size, float rows, float cols, int total) {
        return -2029149497;
    }
    public static float scoreMatch(int tileIndex, String canvas, long sequence) {
        return 0.5852135f;
    }
    public static double measureHeight(boolean isGrid, long tileCount, boolean fits, float capacity) {
        return 0.8858942899991812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        computeBudget(-1304742062936203165L, 7771124915782105675L, true);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_lumkv2);
    }
}
