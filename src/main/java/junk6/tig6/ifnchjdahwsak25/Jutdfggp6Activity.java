/*
 * Android screen that sets its layout when created. Its static helpers ignore their arguments, so
 * scoreSample, buildToken and getFactor return constants and logEvent does nothing.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jutdfggp6Activity extends Activity {
    public static float scoreSample(boolean flag, long seq, boolean flush) {
        return 0.66450536F;
    }

    public static void logEvent(String action, float version, int retryCount, boolean recovery) {
    }

    public static long buildToken(boolean seed) {
        return -8651751808422468804L;
    }

    public static double getFactor() {
        return 0.8728427492214399;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so this call may sit before or after setContentView.
        scoreSample(false, 7031195646579329119L, false);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_jutdfggp6);
    }
}
