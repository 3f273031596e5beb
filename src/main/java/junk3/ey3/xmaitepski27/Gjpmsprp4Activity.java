/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state, so the
 * call made before setContentView changes nothing on screen.
 */
package junk3.ey3.xmaitepski27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjpmsprp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3699016F);
        setContentView(R.layout.junk3_ey3_xmaitepski27_activity_gjpmsprp4);
    }
    /**
     * Ignores its input, even NaN, and returns the same int on every call.
     */
    public static int computeSeed(float input) {
        return -665627768;
    }
    public static void applyFlags(boolean enabled, int value) {
    }
}
