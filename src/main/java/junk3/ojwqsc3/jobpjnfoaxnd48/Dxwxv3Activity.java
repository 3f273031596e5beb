/*
 * Inflates a fixed layout first and then calls a mixing helper whose result is discarded. The four
 * static helpers each return a literal and read nothing, so the call placed after setContentView
 * cannot alter the screen.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxwxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_dxwxv3);
        mixRatio(0.058245957F, 0.39474273F);
    }
    public static double peekLevel() {
        return 0.7581108535783533;
    }
    public static double mixRatio(float segment, float first) {
        return 0.3514742440578691;
    }
    /**
     * Returns false for every combination of arguments, including a NaN float.
     */
    public static boolean isReady(float first, long stamp, boolean step) {
        return false;
    }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readCount() {
        return 365788359;
    }
}
