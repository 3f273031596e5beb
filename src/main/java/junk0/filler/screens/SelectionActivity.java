/*
 * Activity whose onCreate calls isSelected with an angle and a false flag and then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectionActivity.isSelected(0.042809606f, false);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_nbudov4);
    }

    /**
     * Returns one long whatever the capacity, label and rate.
     */
    public static long computeBudget(long capacity, String label, double rate) {
        return 8900736000195939408L;
    }
    /**
     * Returns true even with flag false, for any angle.
     */
    public static boolean isSelected(float angle, boolean flag) {
        return true;
    }
}
