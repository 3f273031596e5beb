/*
 * Inflates its layout first and only then calls isReady, whose true result is not stored. Every
 * helper ignores its inputs, either returning a constant or doing nothing.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkimvxhj17Activity extends Activity {
/**
 * False for any value and limit, even when value is larger than limit.
 */
public static boolean checkThreshold(boolean flag, double value, double limit) {
return false;
}
public static void dispatchTick(double value, boolean flag, long base) {
}
public static long generateSeed(boolean flag, String text) {
return -1065241404297931841L;
}
public static boolean isReady() {
return true;
}
public static boolean shouldRefresh() {
return true;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_hkimvxhj17);
isReady();
    }
}
