/*
 * Inflates its layout and then calls computeScale. Every static method returns a constant of its
 * declared type regardless of the arguments, so no scale, id or count reaches the views.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncyuqvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_ncyuqvt7);
        // The returned scale is not stored or applied, so the layout keeps its declared sizes.
        computeScale(true, 1704731900, "gwcthg");
    }

    public static float computeScale(boolean flag, int count, String name) {
        return 0.57185143F;
    }

    public static long computeId(int count, boolean flag, int count2) {
        return -8032959262213706857L;
    }

    public static int computeCount(long id, float scale, String name, double ratio) {
        return -1699887433;
    }
}
