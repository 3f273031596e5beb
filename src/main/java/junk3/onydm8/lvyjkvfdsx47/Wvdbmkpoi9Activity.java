/*
 * Calls getStartTime, drops the long and sets the layout; the remaining getters hold no state and
 * each returns a literal.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvdbmkpoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStartTime();
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_wvdbmkpoi9);
    }

    /**
     * label is not parsed, so null or non-numeric text gives the same float.
     */
    public static float parseScore(String label) {
        return 0.37454432f;
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long getStartTime() {
        return -4495096135760702284L;
    }

    /**
     * Constant float.
     */
    public static float getBrightness() {
        return 0.753686f;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }
}
