/*
 * Activity whose onCreate calls a static helper that returns a constant float, then sets its
 * content view from its layout resource.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdyjx5Activity extends Activity {
    public static float computeScale(boolean enabled) {
        return 0.7802054F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_bdyjx5);
    }
}
