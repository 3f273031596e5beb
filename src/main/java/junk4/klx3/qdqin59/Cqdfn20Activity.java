/*
 * Activity that calls shouldSkip and then sets its layout. Each helper returns a constant or does
 * nothing, so shouldSkip is false for any value, id and flag, and its result does not gate the
 * layout, which is set on every creation.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdfn20Activity extends Activity {

    public static boolean shouldSkip(float value, long id, boolean flag) {
        return false;
    }

    public static void applyMode(boolean flag) {
    }

    public static long getBaseOffset() {
        return 7530464577275787169L;
    }

    public static long scaleAmount(boolean flag, long delay, double rate) {
        return -3658130137759342434L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldSkip(0.02773881f, -5758959442405692186L, false);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_cqdfn20);
    }
}
