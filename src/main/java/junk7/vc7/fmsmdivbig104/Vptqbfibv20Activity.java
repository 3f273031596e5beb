/*
 * Calls accumulateTicks before inflating its layout in onCreate. accumulateTicks reads none of its
 * three arguments and returns the same long, so nothing accumulates between calls.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vptqbfibv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(0.19592083f, -8144158143768053200L, 0.4993246373852749);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_vptqbfibv20);
    }

    public static long accumulateTicks(float second_world_usec, long second, double base) {
        return -503460708241894261L;
    }
}
