/*
 * Shows one screen with base setup, layout inflation, and then a call to measureGain. Both static
 * helpers return fixed numbers, so the arguments passed in have no effect on their results.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvambj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_lvambj8);
        measureGain(0.4438726304623898, 1909861957);
    }

    public static long computeStamp(double factor, boolean enabled, int count) {
        return -5666642662741885031L;
    }

    public static float measureGain(double factor, int count) {
        return 0.55169505f;
    }
}
