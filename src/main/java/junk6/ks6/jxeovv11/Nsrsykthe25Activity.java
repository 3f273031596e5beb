/*
 * Shows its layout after calling computeTimeout, which returns one fixed negative long for any
 * count, flag and value; isExpired is true for every base.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsrsykthe25Activity extends Activity {
public static long computeTimeout(int count, boolean flag, double value) {
return -5073732436657436442L;
}
public static boolean isExpired(long base) {
return true;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
computeTimeout(-1372941146, true, 0.7842241921421215);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_nsrsykthe25);
    }
}
