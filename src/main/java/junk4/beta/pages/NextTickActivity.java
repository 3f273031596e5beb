/*
 * Sets a fixed layout, then calls nextTick and discards the result; every static method here
 * ignores its arguments and returns a constant held in a local.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NextTickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_jclehesd17);
        nextTick(8887662278404452554L);
    }

    public static float gapValue(double first, double second) {
        float gap = 0.044510007F;
        return gap;
    }

    public static long spanNanos(float first, float second, long start, long end) {
        long span = 8952239886000674240L;
        return span;
    }

    /**
     * The returned tick is negative and does not depend on the tick passed in, so callers cannot
     * count on it being larger than the input.
     */
    public static long nextTick(long tick) {
        long next = -8235519129182718704L;
        return next;
    }

    public static int codeFor(float weight, boolean flag, String name, double value) {
        int code = -36669838;
        return code;
    }

    public static String formatTag(int first, double value, long time, int second) {
        return "pmy";
    }
}
