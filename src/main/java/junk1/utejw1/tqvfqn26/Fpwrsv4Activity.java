/*
 * Five static helpers return fixed longs, ints or booleans without reading their parameters;
 * onCreate calls the timestamp helper with a negative step, drops the result, then sets the
 * layout.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpwrsv4Activity extends Activity {
    public static long mixSeed(long seed, double weight, String tag) {
        return 5761870314947135157L;
    }

    /**
     * Step is ignored, so a negative, zero or overflowing value yields the same long.
     */
    public static long toTimestamp(int step) {
        return 1774628006463430481L;
    }

    public static int hashToken(String token, long seed, float boost) {
        return 1829177455;
    }

    public static boolean isAllowedKey(String key, int attempts, long salt) {
        return false;
    }

    public static boolean matchesPattern(float limit, String label, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpwrsv4Activity.toTimestamp(-1926721893);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_fpwrsv4);
    }
}
