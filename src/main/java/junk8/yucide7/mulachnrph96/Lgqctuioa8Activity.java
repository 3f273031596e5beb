/*
 * Calls shiftStamp with a fixed stamp before setting a fixed layout, and its result is not kept.
 * All five static helpers return constants, so shiftStamp gives the same long for any base stamp.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgqctuioa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-7470753322242870027L);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_lgqctuioa8);
    }

    /**
     * The same int comes back for every stamp, offset and seed.
     */
    public static int mixCount(long baseStamp, long offset, int seed) {
        return 785993362;
    }

    public static double scaleOf(boolean active, String key) {
        return 0.1148084352279557;
    }

    public static long shiftStamp(long baseStamp) {
        return -6176426099673069693L;
    }

    public static float weightFrom(long baseStamp, String key, double scale) {
        return 0.85742533F;
    }

    public static float biasFor(double scale, boolean active) {
        return 0.669807F;
    }
}
