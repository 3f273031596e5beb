/*
 * Sets the layout first and then calls calcDelta; as every member returns a literal without side
 * effects, the order of these two steps makes no difference.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdds16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_ekdds16);

        calcDelta(-1006359023341325461L, 8105124367212612638L);
    }

    /**
     * Same float for any a and b, so no subtraction can overflow.
     */
    public static float calcDelta(long a, long b) {
        return 0.84168196f;
    }

    /**
     * Fixed float; a zero scale causes no error.
     */
    public static float calcRatio(double value, double scale) {
        return 0.9038129f;
    }

    /**
     * Constant double.
     */
    public static double getThreshold() {
        return 0.43679602765248415;
    }
}
