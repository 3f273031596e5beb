/*
 * Shows its layout on creation after a call to logEvent. The helpers take no account of their
 * arguments: logEvent and notifyUpdate have empty bodies, while the rest return fixed values.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjofm27Activity extends Activity {
public static void logEvent(long base, int count, double value) {
}
public static float weightFor(int count, String text) {
return 0.95185256f;
}
public static boolean isEnabled() {
return true;
}
public static int getResourceId(int value) {
return 2131613075;
}
public static void notifyUpdate(int count, long base) {
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
logEvent(7709286243634206451L, 1985626635, 0.8031304768254073);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_hjofm27);
    }
}
