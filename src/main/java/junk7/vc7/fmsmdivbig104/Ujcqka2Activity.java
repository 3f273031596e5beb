/*
 * Calls scaleTime before inflating its layout in onCreate. scaleTime, ratioOfLongs and sumStamp
 * return constants without reading their arguments, so ratioOfLongs performs no division, even
 * when its second long is zero. flushBuffer has an empty body.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcqka2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-4886719522584475333L);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_ujcqka2);
    }

    public static float ratioOfLongs(long second_world_usec, long fallbackValue) {
        return 0.47941238f;
    }

    public static void flushBuffer() {}

    public static float scaleTime(long humanError) {
        return 0.7071934f;
    }

    public static long sumStamp(float scale, boolean label, double weight) {
        return -9034010786515222873L;
    }
}
