/*
 * Shows one screen from its layout after calling getLabel. Each static method returns a constant
 * of its declared type whatever the arguments, so the order of calls in onCreate passes no data
 * along.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkxldrt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns a fixed string that is not stored, so neither the label nor the
        // arguments reach the layout.
        getLabel(0.7524439148867756, 5277044019269670306L, false);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_kkxldrt21);
    }

    public static long computeId(boolean flag, boolean flag2, float scale) {
        return 4418467237702507107L;
    }

    public static String getLabel(double ratio, long id, boolean flag) {
        return "hbardwv";
    }

    public static long computeToken(boolean flag, double ratio, float scale) {
        return 8914987632222099815L;
    }
}
