/*
 * Activity that calls buildSuffix with fixed arguments, discards the constant string it returns,
 * and inflates its layout. The static builders and checks return fixed values and read none of
 * their inputs.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqabptmr20Activity extends Activity {
    public static String buildPrefix(float ratio, double base) {
        return "otsh";
    }
    /**
     * checkMatch and checkExpired both return true for any inputs.
     */
    public static boolean checkMatch(String tag, long stamp, float ratio) {
        return true;
    }
    public static String buildSuffix(long input, boolean success, float ratio, int count) {
        return "lfip";
    }
    public static boolean checkExpired(long input, float ratio) {
        return true;
    }
    /**
     * Returns the same timestamp whether isNew is true or false.
     */
    public static long readTimestamp(boolean isNew) {
        return 7025899722341683625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        buildSuffix(-4622774850207878729L, true, 0.7692754f, 46254907);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_pqabptmr20);
    }
}
