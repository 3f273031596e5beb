/*
 * An activity that calls isExpired before inflating its layout. Its predicates read no arguments:
 * isExpired, isAllowed and isMatch return true and isPending returns false.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymhawnk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2452090071527884876L);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_ymhawnk20);
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isAllowed(double value, float weight, String key) {
        return true;
    }

    /**
     * Returns true even when first and second differ and strict is set, whatever the tolerance.
     */
    public static boolean isMatch(boolean strict, double tolerance, int first, int second) {
        return true;
    }
}
