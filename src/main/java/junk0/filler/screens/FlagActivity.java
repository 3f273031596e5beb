/*
 * Activity that calls isEnabledFlag with active set to false and a seed, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.isEnabledFlag(false, -5589707666060826537L);
        setContentView(R.layout.junk0_bdtpbl9_tbgryylk112_activity_fxsnuaroo12);
    }

    /**
     * Returns true even when active is false, for any seed.
     */
    public static boolean isEnabledFlag(boolean active, long seed) {
        return true;
    }
}
