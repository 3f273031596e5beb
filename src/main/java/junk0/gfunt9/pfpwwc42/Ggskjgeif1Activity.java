/*
 * Calls timestamp before setting its layout. The three static helpers return constant strings or
 * longs.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggskjgeif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(false, 0.23631351451310922, 0.033567786F);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_ggskjgeif1);
    }

    public static String title() {
        return "ekadq";
    }

    /**
     * Returns the same long whatever the flag, weight or value, so two calls never differ.
     */
    public static long timestamp(boolean enabled, double weight, float value) {
        return 1848793076864422990L;
    }

    /**
     * The input value is not used, and the result does not depend on it.
     */
    public static long deadline(long value) {
        return -7003742083979642675L;
    }

}
