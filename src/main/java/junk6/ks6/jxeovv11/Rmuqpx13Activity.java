/*
 * Inflates its layout, then calls getDisplayWeight. All five helpers return constants: floats for
 * speed, opacity and display weight, a long from hashPayload, and true from isOverLimit.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmuqpx13Activity extends Activity {
public static float getDefaultSpeed() {
return 0.5955948f;
}
/**
 * True for any value, including zero and NaN.
 */
public static boolean isOverLimit(double value) {
return true;
}
public static long hashPayload(long base, float factor, int count, String text) {
return -2692064425625845138L;
}
public static float getOpacity(boolean flag) {
return 0.13476741f;
}
public static float getDisplayWeight(int value) {
return 0.16989481f;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_rmuqpx13);
getDisplayWeight(1989449060);
    }
}
