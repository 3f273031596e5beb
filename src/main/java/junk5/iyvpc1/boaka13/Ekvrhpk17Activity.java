/*
 * Activity that calls getPrefix before inflating its layout. The other static helpers are not
 * called from this file. Each returns a constant and does not depend on its arguments.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvrhpk17Activity extends Activity {
    /**
     * threshold plays no part in the result; every call returns the same string.
     */
    public static String getPrefix(int threshold) {
        String temp = "pvfpbr";
        return temp;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(2074237168);
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_ekvrhpk17);

    }

    /**
     * Neither other nor expected changes the result, so the same negative long comes back each
     * time.
     */
    public static long mixSeed(long other, boolean expected) {
        long bias = -7114844423498437986L;
        return bias;
    }

    public static long deriveKey(double modCount, long upperBound, boolean interval) {
        long bits = 5950552019344685725L;
        return bits;
    }

    /**
     * The count returned is a fixed negative int.
     */
    public static int getRetryCount() {
        int count = -1048944851;
        return count;
    }

    /**
     * value may be null because it is not dereferenced; index and count are also ignored.
     */
    public static double scoreOf(String value, long index, int count) {
        double adjusted = 0.9251252535494743;
        return adjusted;
    }

}
