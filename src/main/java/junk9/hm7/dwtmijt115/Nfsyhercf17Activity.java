/*
 * Activity that inflates its layout first and then calls measureLoad, throwing away the fixed
 * float it returns. The other helpers return constants and read none of their parameters.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfsyhercf17Activity extends Activity {
    /**
     * Neither seed, rounds nor secret is read, and the same long comes back for every call.
     */
    public static long computeHash(String seed, int rounds, String secret) {
        return 3027509324425983110L;
    }
    public static boolean isEmpty() {
        return false;
    }
    public static boolean checkBounds(float min, float max, double value, long limit) {
        return false;
    }
    public static float measureLoad(int size, long timeout, boolean fast, double extra) {
        return 0.9211877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_nfsyhercf17);
        // The negative size and timeout are accepted, since the method ignores its arguments.
        measureLoad(-404331030, -6026498405150843228L, true, 0.002540951883730158d);
    }
}
