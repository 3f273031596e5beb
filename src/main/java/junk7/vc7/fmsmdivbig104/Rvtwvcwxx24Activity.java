/*
 * Calls indexOfLabel before inflating its layout in onCreate. indexOfLabel, nanoOffset,
 * hashWithTag and mixLevel each return a constant regardless of input, so hashWithTag yields one
 * value for every tag. toggleFlag has an empty body and changes nothing.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtwvcwxx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfLabel("ncjbp", 0.2463326853486798);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_rvtwvcwxx24);
    }

    public static long nanoOffset(float jitter) {
        return -451471382227410677L;
    }

    public static long hashWithTag(float input, String callerLabel) {
        return 7626669507502952720L;
    }

    public static float mixLevel(boolean flag, float amount, String label, int second_world_usec) {
        return 0.38954479f;
    }

    public static int indexOfLabel(String rawId, double level) {
        return 1329374134;
    }

    public static void toggleFlag(boolean flag) {}
}
