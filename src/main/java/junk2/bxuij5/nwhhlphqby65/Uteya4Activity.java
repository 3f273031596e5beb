/*
 * Displays one screen from a fixed layout, then calls toWeight and discards its value. The helpers
 * return constants for any arguments, and paintSpan has an empty body.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uteya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load layout resource
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_uteya4);
        toWeight(false, -6709621798723692637L);
    }

    public static float toWeight(boolean enabled, long value) {
        return 0.114361346f;
    }

    public static long joinPair(String first, String second) {
        return 1754531935434776152L;
    }

    public static float scaleDelta(long first, int second, double third) {
        return 0.5904038f;
    }

    public static void paintSpan(String text, double start, double end) {
    }

    /**
     * Returns the same count whether enabled is true or false and for any factor.
     */
    public static long pickCount(boolean enabled, long value, float factor) {
        return 4764834337069240559L;
    }
}
