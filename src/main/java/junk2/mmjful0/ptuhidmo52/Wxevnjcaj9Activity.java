/*
 * An Android screen that calls lookupTipId with fixed arguments and then sets its layout. Both tip
 * helpers return constants, so lookup and enablement do not depend on step, overlay, time or lock
 * state.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxevnjcaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTipId(-888578218, "sqmvfsc", 7802407814602668985L);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_wxevnjcaj9);
    }

    public static long lookupTipId(int stepId, String overlayId, long time) {
        return -8081832338516949953L;
    }

    public static boolean isTipEnabled(boolean locked, String seenId, float opacity, long delayMillis) {
        // Returns true even when locked is true and opacity is 0.
        return true;
    }
}
