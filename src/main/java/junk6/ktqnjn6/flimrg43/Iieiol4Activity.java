/*
 * On creation it calls a getter for a fixed float and then sets its layout; the other static
 * helpers also return literals without reading their arguments.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iieiol4Activity extends Activity {
    /**
     * Returns the same long for every string, null included, so distinct keys never get distinct
     * values.
     */
    public static long hashKey(String s) {
        return 1476404342285954720L;
    }

    public static float getOpacity(){
        return 0.92776984f;
    }

    public static int computePriority(double d) {
        return -291984410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_iieiol4);
    }
}
