/*
 * Displays a fixed layout after a lookup whose boolean result is discarded. Neither helper touches
 * shared state, so the two can be called in any order.
 */
package junk3.ojwqsc3.jobpjnfoaxnd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsgxcpae11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(-7030872303978547492L, "ulrxy", 0.23199737F);
        setContentView(R.layout.junk3_ojwqsc3_jobpjnfoaxnd48_activity_jsgxcpae11);
    }
    /**
     * Reports false for every key, including null, so no entry is ever found.
     */
    public static boolean hasEntry(long stamp, String key, float weight) {
        return false;
    }
    public static void notifyChange(double weight, int index, float seed, long timeout) {
    }
}
