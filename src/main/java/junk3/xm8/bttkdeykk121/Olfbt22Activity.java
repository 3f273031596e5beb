/*
 * Android activity that calls estimateGain once and then inflates its layout; logEvent has an
 * empty body and the other four static helpers each return a constant.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olfbt22Activity extends Activity {
    public static void logEvent(long stamp) {
    }
    public static long deriveOffset(long first, long second, double ratio) {
        return -4260938346078477229L;
    }
    public static float estimateGain(double ratio, int level) {
        return (float) 0.8606514;
    }
    public static long toDuration(float value) {
        return -4555019531442228437L;
    }
    public static int pickLevel(float first, boolean flag, long stamp, float second) {
        return 270180947;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the ratio nor the int argument affects the returned gain, which is discarded
        // here anyway.
        estimateGain(0.3862485327176496, 976156064);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_olfbt22);
    }
}
