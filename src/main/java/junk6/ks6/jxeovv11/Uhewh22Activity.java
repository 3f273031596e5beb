/*
 * Inflates its layout, then calls generateToken; both generateToken and deriveKey return fixed
 * longs without using their arguments, so repeated calls give equal results.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhewh22Activity extends Activity {
public static long generateToken(float value, String text) {
return 2270225745773316476L;
}
public static long deriveKey(float value, int count, long base) {
return -8987771899292782003L;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_uhewh22);
generateToken(0.78220063f, "hrii");
    }
}
