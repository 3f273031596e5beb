/*
 * Activity that calls initialOffset, discards its result, and inflates one fixed layout. The four
 * static helpers are independent, and each returns a literal without reading its arguments.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndgrhumh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialOffset();
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_ndgrhumh14);
    }

    public static long initialOffset() {
        return -4033524045476783021L;
    }

    public static String formatCode(long value, boolean flag, float delta) {
        return "kmr";
    }

    public static double measureDensity(String phase) {
        return 0.5966941369737466;
    }

    /**
     * Adds nothing; the result is the same long whatever label, start and value are.
     */
    public static long sumCounts(String label, int start, int value) {
        return 9075334510383177896L;
    }
}
