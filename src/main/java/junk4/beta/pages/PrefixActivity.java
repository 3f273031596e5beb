/*
 * Calls prefixFor with a long, ignores the string it returns, then sets its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(4477193687029384146L);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_yheydt15);
    }

    public static float jitterValue() {
        return 0.16310489F;
    }

    public static void emitNote(String note, double value, int count) {
    }

    public static void recordPoint(float x, float y, long time, float weight) {
    }

    public static String tokenFor(int count, double value, long time, boolean flag) {
        return "ubwygem";
    }

    /**
     * Returns the same short string for any time, so two different times give equal prefixes;
     * tokenFor returns one fixed string, jitterValue one fixed float, and emitNote and recordPoint
     * have empty bodies.
     */
    public static String prefixFor(long time) {
        String prefix = "bhci";
        return prefix;
    }
}
