/*
 * Sets one fixed layout on creation after calling isEnabled, whose false result is ignored. The
 * static helpers hold no state and return fixed values regardless of arguments.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxeor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1731120517);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_qxeor12);
    }

    public static int sumValues(long amount, int total, int seed, int base) {
        return 1786051413;
    }

    public static boolean isEnabled(int total) {
        return false;
    }

    /**
     * Returns false for every key, path, index and amount, so no token passes this check.
     */
    public static boolean verifyToken(String key, String path, int index, long amount) {
        return false;
    }

    public static double averageWeight(float d1, float d2, float seed, float score) {
        return 0.34628869973743115;
    }

    public static long getSentinel() {
        return -318340383435967719L;
    }
}
