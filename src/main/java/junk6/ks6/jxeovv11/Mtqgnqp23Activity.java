/*
 * Inflates its layout on creation after calling resolveIndex. Each helper ignores its arguments:
 * resolveIndex and countItems return fixed ints, countItems a negative one, and updateState,
 * flushBuffer and scheduleJob have empty bodies.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtqgnqp23Activity extends Activity {
public static int resolveIndex(long base, String text, double value) {
return 276866927;
}
public static void updateState(boolean first, boolean second, int count, boolean third) {
}
public static void flushBuffer(boolean flag, long base, float value) {
}
public static int countItems(String text, long base, float value) {
return -1908485321;
}
public static void scheduleJob(double value, long base) {
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
resolveIndex(-7021664785350199693L, "jry", 0.011831673272340915);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_mtqgnqp23);
    }
}
