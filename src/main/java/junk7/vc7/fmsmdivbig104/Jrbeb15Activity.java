/*
 * Calls titleFor before inflating its layout in onCreate. isDisabled is always false, and
 * averageOf, hashKey and titleFor each return a constant whatever they are passed. As a result
 * averageOf does not divide by count, even when count is zero.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrbeb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(2671005067550772126L);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_jrbeb15);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double averageOf(int first_world_usec, float probability, int id, int count) {
        return 0.9409790154208337;
    }

    public static int hashKey(String rawLabel) {
        return 570666061;
    }

    public static String titleFor(long rawId) {
        return "jgewi";
    }
}
