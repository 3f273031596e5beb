/*
 * Shows its layout after calling compareStamps, which returns one fixed negative int for any two
 * longs, equal or not; getPriorityLevel is likewise fixed.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vccit11Activity extends Activity {
public static int compareStamps(long first, long second) {
return -1444582670;
}
public static int getPriorityLevel(boolean flag, int level) {
return 274067208;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
compareStamps(7044618793738655705L, -8769916509714557835L);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_vccit11);
    }
}
