/*
 * Backs one screen whose onCreate calls isVisible and then sets its layout. blendColor and
 * fetchThreshold return fixed floats, and isVisible returns false for any ratio, seed or flag.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slopyhxp5Activity extends Activity {

    public static float blendColor(float first, float second, float third, double weight) {
        return 0.7105386F;
    }

    public static float fetchThreshold() {
        return 0.980896F;
    }

    public static boolean isVisible(float ratio, long seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6411619F, 2184671505657041704L, true);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_slopyhxp5);
    }

}
