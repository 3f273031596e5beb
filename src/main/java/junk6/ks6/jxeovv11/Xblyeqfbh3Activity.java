/*
 * Shows its layout on creation after calling getSessionId. The helpers ignore their arguments:
 * calcAlpha, getSessionId and buildIdentifier return constants, while renderBanner and adjustZoom
 * have empty bodies.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xblyeqfbh3Activity extends Activity {
public static double calcAlpha(boolean flag, boolean otherFlag, long base) {
return 0.7548113452398666;
}
public static void renderBanner(int count, String text) {
}
/**
 * Returns the same long whatever flag and count are passed.
 */
public static long getSessionId(boolean flag, int count) {
return -2237237316528558341L;
}
public static void adjustZoom(int first, int second, float factor) {
}
public static long buildIdentifier(String text, boolean flag, int count, long base) {
return 1825903978415442469L;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getSessionId(false, -1275345717);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_xblyeqfbh3);
    }
}
