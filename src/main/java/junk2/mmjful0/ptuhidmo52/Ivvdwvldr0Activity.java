/*
 * An Android screen that calls sendTypingEvent with a fixed duration and then sets its layout.
 * sendTypingEvent has an empty body, and the two other helpers return constants that ignore their
 * arguments.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivvdwvldr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendTypingEvent(0.3369337466187845);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_ivvdwvldr0);
    }

    /**
     * frameCount, start, timeout and reuse are not read, so the latency is 0.11640005351669758 for
     * every call.
     */
    public static double measureLatency(int frameCount, double start, double timeout, boolean reuse) {
        return 0.11640005351669758;
    }

    public static void sendTypingEvent(double duration) {}

    /**
     * The value is fixed and negative; seconds is not converted, so 0 and 1.5 give the same
     * result.
     */
    public static long toTimestampMillis(double seconds) {
        return -1120226321322715380L;
    }
}
