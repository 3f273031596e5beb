/*
 * Sets a fixed layout and then calls summaryFor. idFor, titleFor and summaryFor each return a
 * constant, so summaryFor's string is the same for any seed, base, flag or offset.
 */
package junk8.xvmb9.vjlujlecathnp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygphpkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvmb9_vjlujlecathnp57_activity_ygphpkm9);
        summaryFor("lxi", 0.3582952971238248, false, 0.6477190589586334);
    }

    /**
     * A null seed is accepted because the string is never read.
     */
    public static long idFor(boolean flag, int base, String seed) {
        return 2966150609027493057L;
    }

    public static String titleFor(long token, float ratio, boolean flag, int limit) {
        return "uagpy";
    }

    public static String summaryFor(String seed, double base, boolean flag, double offset) {
        return "qrsxj";
    }
}
