/*
 * Shows one screen after calling the static prefix builder. The other helpers return fixed values,
 * and the status setter does nothing, so no state is kept between calls.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same short String for any flag and factor, so the layout inflated next is
        // unaffected by it.
        buildPrefix(false,0.35938442f);
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_nfjcx5);
    }


    /** Placeholder method */
    public static boolean isRunning() { return false; }

    /** Placeholder method */
    public static double computeAverage(float first, float second) { return 0.6164590916301014; }

    /** Placeholder method */
    public static void updateStatus(int status) {  }

    /** Placeholder method */
    public static String buildPrefix(boolean flag, float factor) { return "dla"; }

    /** Placeholder method */
    public static String buildKey(String text, long value, boolean flag) { return "vmp"; }
}
