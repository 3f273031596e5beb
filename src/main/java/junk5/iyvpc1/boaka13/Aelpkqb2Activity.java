/*
 * Activity that inflates one layout when it is created. Its static helpers play no part in that
 * step, and each returns a fixed value whatever it is given.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aelpkqb2Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(boolean ghostMode, float fc, double vRatio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_aelpkqb2);

    }

    /**
     * The float returned is the same whatever rate, density or counts are passed.
     */
    public static float computeRatio(int rate, int density, long modCount, long other) {
        float ratio = 0.5778102f;
        return ratio;
    }

    public static float weightFor(String other, int secondsToFire) {
        float value = 0.48886573f;
        return value;
    }

    /**
     * Has an empty body, so a call changes no state for any start value.
     */
    public static void resetCounter(int start) {
    }

    /**
     * The three numeric arguments are not read, so every call gives back the same string.
     */
    public static String formatTag(float startTime, double duration, double other) {
        String value = "guvcanfum";
        return value;
    }


}
