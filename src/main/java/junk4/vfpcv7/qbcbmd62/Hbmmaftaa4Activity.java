/*
 * An activity that calls buildTag, ignores the string it returns, and then inflates its layout;
 * each of the three static helpers returns a literal.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmmaftaa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7393791294684435, "bewgywuib", "dbwu");
        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_hbmmaftaa4);
    }
    public static String buildTag(double amount, String currency, String region) {
        return "hdplrtij";
    }
    public static int getLimit() {
        return -2065910173;
    }
    /**
     * seed, prefix and suffix are not read, so null strings are accepted and the result never
     * varies.
     */
    public static String formatKey(long seed, String prefix, String suffix) {
        return "reyv";
    }
}
