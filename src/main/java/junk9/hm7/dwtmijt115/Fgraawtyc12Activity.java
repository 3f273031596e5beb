/*
 * Activity that inflates a single layout after onCreate calls scaleValue and ignores its result.
 * The static helpers return fixed values whatever arguments they get.
 */
package junk9.hm7.dwtmijt115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgraawtyc12Activity extends Activity {
    public static String buildKey(String prefix, long stamp, boolean active) {
        return "cpwj";
    }
    /**
     * Returns the same constant for every input, so scaleValue(x) equals scaleValue(y) for any x
     * and y.
     */
    public static double scaleValue(double value) {
        return 0.3940518162191705;
    }
    public static long computeTicks(double base, float multiplier) {
        return 3239872822759194007L;
    }
    public static double measureWeight(float input) {
        return 0.9996593362752998;
    }
    /**
     * Returns true for every count, flag and stamp.
     */
    public static boolean checkEnabled(int count, boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        scaleValue(0.06657299238183823);
		setContentView(R.layout.junk9_hm7_dwtmijt115_activity_fgraawtyc12);
    }
}
