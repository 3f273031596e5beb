/*
 * Calls weightedMean before inflating its layout in onCreate. weightedMean returns the same double
 * for any arguments. passesCheck returns true for every value, NaN included, without reading
 * lowEnd or rawId.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwkjofkj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(1374334438, -3438958178560182627L, 1502349281);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_vmwkjofkj11);
    }

    public static boolean passesCheck(boolean lowEnd, float value, long rawId) {
        return true;
    }

    public static double weightedMean(int first_world_usec, long second_world_usec, int offset) {
        return 0.6702475272658133;
    }
}
