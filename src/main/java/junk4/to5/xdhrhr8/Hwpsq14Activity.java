/*
 * Calls estimate once before inflating its layout, passing a seed, base value, factor and modifier
 * that cannot alter its fixed result. weigh, roundValue and elapsedTime also return constants;
 * roundValue maps 2.6 and -2.6 alike to the same negative int.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwpsq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(-6657133818495092006L, 0.3270363968168061, -1347277187666193968L, -747254189);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_hwpsq14);

    }

    public static float weigh(long id, long score, int level) {
        return 0.8349116f;
    }

    public static int roundValue(double v) {
        return -993370650;
    }

    public static double estimate(long seed, double baseValue, long factor, int modifier) {
        return 0.8429989668464585;
    }

    public static long elapsedTime(long time, float factor, double coefficient) {
        return 1192908069746923174L;
    }
}
