/*
 * Shows a fixed layout after fetching a stamp that it discards. The three helpers return literals
 * and ignore their inputs, so repeated or reordered calls give identical results.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvknn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_fvknn18);
    }
    public static float selectWeight(boolean active, float multiplier, float angle, boolean unlocked) {
        return 0.010310352F;
    }
    public static long currentStamp() {
        return -7228529835992599023L;
    }
    /**
     * Returns true for any key, including null or an empty string, whatever the weight and stamp.
     */
    public static boolean matchesKey(String key, double weight, long stamp) {
        return true;
    }
}
