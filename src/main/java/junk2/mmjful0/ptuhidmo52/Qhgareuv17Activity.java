/*
 * An Android screen that calls logEvent with a fixed label and then sets its layout. logEvent
 * records nothing, and the timer helpers return constants unaffected by their arguments.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhgareuv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("eyn");
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_qhgareuv17);
    }

    public static String formatElapsed(String state) {
        return "irlv";
    }

    public static boolean isTimerExpired(boolean paused, int duration, long target) {
        // 0 < 5 is true, so a timer counts as expired whether paused or not, and for any duration
        // or target.
        return 0 < 5;
    }

    public static void logEvent(String label) {}
}
