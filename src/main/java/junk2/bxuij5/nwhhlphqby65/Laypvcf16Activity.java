/*
 * Displays one screen from a fixed layout, then calls diffStamps and drops its result. Each helper
 * returns a fixed string or long irrespective of its arguments.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laypvcf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Load layout resource
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_laypvcf16);
        diffStamps(9174669073372258827L, 4880075147636148426L);
    }

    public static String formatHeader(boolean first, boolean second, double value, long time) {
        return "easruy";
    }

    public static String formatFooter(int value, boolean enabled) {
        return "aajswy";
    }

    /**
     * The result depends on neither stamp, so equal or swapped inputs yield the same value.
     */
    public static long diffStamps(long first, long second) {
        return -1409744368860029152L;
    }

    public static long currentStamp() {
        return 7140475723278311165L;
    }

}
