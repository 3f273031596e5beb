/*
 * Activity whose onCreate calls measureWeight with a label and a seed and then inflates its layout
 * from the app's R class.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.measureWeight("vsuljnw", -8271595693730302084L);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_chjxben2);
    }

    /**
     * Returns one double for any label and seed.
     */
    public static double measureWeight(String label, long seed) {
        return 0.3609945508856558;
    }
}
