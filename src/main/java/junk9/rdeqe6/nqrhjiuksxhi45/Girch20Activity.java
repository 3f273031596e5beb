/*
 * Shows one screen whose onCreate calls flushQueue before setting its layout. The static helpers
 * hold no fields; the void ones have empty bodies and the others return fixed values.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Girch20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1719075791);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_girch20);
    }
    public static long generateToken() {return -2878859332490285191L;}
    public static void updateState(float floatValue, boolean flag, long longValue, double doubleValue) {}
    /**
     * The body is empty, so calling it with any int, including the negative one from onCreate,
     * does nothing.
     */
    public static void flushQueue(int number) {}
    public static double sampleRatio(float floatValue, long longValue) {return 0.14639900927289196;}
    public static void resetBuffer() {}
}
