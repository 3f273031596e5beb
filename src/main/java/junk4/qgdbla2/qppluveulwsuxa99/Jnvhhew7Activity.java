/*
 * Inflates one screen's layout in onCreate after calling fixedDoubleFromFloat and dropping the
 * result. The five static helpers keep no state, and each returns a constant that ignores its
 * arguments.
 */
package junk4.qgdbla2.qppluveulwsuxa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnvhhew7Activity extends Activity {
    /**
     * Neither string is read, so null or empty strings give the same label.
     */
    public static String fixedLabelFromPair(String first, String second, double amount) {
        return "pbkwgdud";
    }

    public static String fixedLabelFromMixedArgs(String text, int count, long total, boolean flag) {
        return "hhpnb";
    }

    public static float fixedFloatFromMixedValues(int count, float ratio, double amount, long total) {
        return 0.71652144F;
    }

    public static String fixedLabelFromString(String text) {
        return "coghsc";
    }

    public static double fixedDoubleFromFloat(float ratio) {
        return 0.8679072167376299;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFromFloat(0.6631893F);
        setContentView(R.layout.junk4_qgdbla2_qppluveulwsuxa99_activity_jnvhhew7);
    }
}
