/*
 * Displays a fixed layout after a flag check whose result is not used. Three of the five helpers
 * return literals and two have empty bodies, so no data passes between them.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hubscgcfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_hubscgcfo2);
    }
    /**
     * The string is never examined, so null or unparsable text yields the same float.
     */
    public static float parseScale(String half) {
        return 0.7926929F;
    }
    /**
     * The body is empty, so a start later than end is accepted with no effect.
     */
    public static void recordRange(double weight, long start, long end) {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void applyScale(float scale, boolean active) {
    }
    public static int readVersion() {
        return 1011495316;
    }
}
