/*
 * Sets its layout when created, calling readTokenId first with fixed arguments; like
 * getRetryLimit, it returns a constant whatever it is given, and adjustBounds does nothing.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsvelpro8Activity extends Activity {
public static void adjustBounds(double value, float factor, int first, int second) {
}
public static long readTokenId(boolean flag, String text) {
return 2158075412054371878L;
}
public static int getRetryLimit() {
return -395815391;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
readTokenId(true, "hrsxm");
setContentView(R.layout.junk6_ks6_jxeovv11_activity_bsvelpro8);
    }
}
