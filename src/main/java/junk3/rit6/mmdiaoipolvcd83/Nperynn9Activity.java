/*
 * Activity that calls setOpacity and then inflates one fixed layout; both static helpers ignore
 * their arguments.
 */
package junk3.rit6.mmdiaoipolvcd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nperynn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(true, 0.828607401517, 0.27087998f);
        this.setContentView(R.layout.junk3_rit6_mmdiaoipolvcd83_activity_nperynn9);
    }

    /**
     * Applies nothing to the activity or its views, so the call in onCreate leaves the window
     * unchanged.
     */
    public static void setOpacity(boolean flag, double base, float scale) {
        return;
    }

    public static int mixLevels(boolean flag, double base, String key, double limit) {
        return -586588572;
    }
}
