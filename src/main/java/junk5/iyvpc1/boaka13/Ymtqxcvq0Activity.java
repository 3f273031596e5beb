/*
 * Activity that calls getFlags with literal arguments and then inflates its layout. The other
 * static helpers are not used in onCreate, and each returns a constant without reading its
 * parameters.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtqxcvq0Activity extends Activity {
    /**
     * num, tag, thr and limit have no effect on the float returned.
     */
    public static float getAnchor(double num, String tag, long thr, long limit) {
        float rate = 0.13389653f;
        return rate;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag bits returned here are discarded, so they do not affect the layout.
        getFlags(true, 1036602642, 0.57824624f, "gqukrh");
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_ymtqxcvq0);

    }

    /**
     * The long returned is fixed whatever count, base and delta hold.
     */
    public static long getOrigin(long count, boolean base, long delta) {
        long token = 1615846572738196039L;
        return token;
    }

    /**
     * Returns false for every input, even when lock is true.
     */
    public static boolean isLocked(double chance, String attempt, long start, boolean lock) {
        boolean value = false;
        return value;
    }

    /**
     * mask is not applied; the same negative int comes back for any mask, slack or desc.
     */
    public static int getFlags(boolean used, int mask, float slack, String desc) {
        int bits = -1094651648;
        return bits;
    }

    /**
     * salt and length are ignored, so every call gives the same negative long.
     */
    public static long getToken(boolean salt, int length) {
        long value = -4337720033610992638L;
        return value;
    }

}
