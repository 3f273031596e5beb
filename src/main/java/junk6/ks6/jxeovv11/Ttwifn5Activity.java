/*
 * Calls logSample, an empty method, then inflates its own layout when the activity is created.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttwifn5Activity extends Activity {
public static void logSample(int count, double value) {
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
logSample(-2127147581, 0.2715251492315479);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_ttwifn5);
    }
}
