/*
 * Shows a fixed layout after a connection check whose result is dropped. The four static helpers
 * each return a literal without reading their arguments.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnxdbujl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_wnxdbujl19);
    }
    /**
     * Returns true on every call, as it reads nothing.
     */
    public static boolean isConnected() {
        return true;
    }
    public static float readThreshold() {
        return 0.4978996F;
    }
    public static long offsetStamp(double segment, long offset) {
        return 2527442578735662086L;
    }
    /**
     * All four arguments are ignored, so a negative timeout gives the same float.
     */
    public static float mixLevel(float power, long timeout, int start, boolean threshold) {
        return 0.34704745F;
    }
}
