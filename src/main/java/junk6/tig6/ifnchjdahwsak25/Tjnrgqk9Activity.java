/*
 * Android screen that sets its layout on creation. Its static helpers ignore their arguments:
 * applyAdjustment does nothing, while lookupScale and computeKey each return one constant.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjnrgqk9Activity extends Activity {
    public static void applyAdjustment(int state, float speed, boolean urgent, float limit) {
    }

    public static float lookupScale(int offset) {
        return 0.76591396F;
    }

    public static long computeKey(double delta, double offset, long flag) {
        return 1594505278693580259L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no effect, this call could follow setContentView instead.
        applyAdjustment(-219686454, 0.18404716F, false, 0.4331929F);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_tjnrgqk9);
    }
}
