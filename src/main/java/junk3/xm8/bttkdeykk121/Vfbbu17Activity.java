/*
 * Only inflates the activity's layout on creation; none of its three static helpers is called
 * here, two return constants and applyShift is empty.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbbu17Activity extends Activity {
    public static void applyShift(double amount, boolean flag, int steps) {
    }
    /**
     * Returns one fixed long whatever the start, end or doubles.
     */
    public static long sumSpan(long start, double first, double second, long end) {
        return 8239321587158878007L;
    }
    public static String buildHeader(String text, boolean firstFlag, long stamp, boolean secondFlag) {
        return "hgegfalguc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_vfbbu17);
    }
}
