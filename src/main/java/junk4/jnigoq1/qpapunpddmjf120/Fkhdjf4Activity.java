/*
 * Calls a recording helper and then sets the activity's fixed layout. The limit check ignores its
 * inputs and always returns true.
 */
package junk4.jnigoq1.qpapunpddmjf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkhdjf4Activity extends Activity {
    public static void recordSample(String label, int count, double weight, float ratio) {
    }

    public static boolean isWithinLimit(int value, int limit, float ratio, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this call keeps nothing, and the negative count is
        // never checked.
        recordSample("txjbrlnhwm", -1723442810, 0.5288010169088591d, 0.14740372f);
        setContentView(R.layout.junk4_jnigoq1_qpapunpddmjf120_activity_fkhdjf4);
    }
}
