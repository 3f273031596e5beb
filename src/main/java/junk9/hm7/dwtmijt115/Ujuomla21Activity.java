/*
 * Activity that calls readFactor, ignores the fixed double, and then inflates its layout. The
 * counting, scoring and mask helpers each return a constant, independent of their arguments.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujuomla21Activity extends Activity {
    public static int countRetries(int size, double limit, float threshold, String tag) {
        return 588117128;
    }
    public static float scoreText(String key) {
        return 0.83489233f;
    }
    /**
     * No bits are combined here; bits, extra, salt and limit2 are all ignored.
     */
    public static long computeMask(int bits, int extra, int salt, int limit2) {
        return 601922888552581179L;
    }
    /**
     * The token count is negative and does not depend on base.
     */
    public static int countTokens(String base) {
        return -1255483547;
    }
    public static double readFactor() {
        return 0.16874083139465246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        readFactor();
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_ujuomla21);
    }
}
