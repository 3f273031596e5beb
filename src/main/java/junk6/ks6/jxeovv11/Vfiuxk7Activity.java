/*
 * Inflates its layout on creation after calling encodeLabel, which returns one string for any
 * input; getTimeoutMillis is a fixed negative long and resetCache does nothing.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfiuxk7Activity extends Activity {
public static long getTimeoutMillis() {
return -8957429482852128269L;
}
public static void resetCache() {
}
public static String encodeLabel(String text) {
return "oeeubcco";
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
encodeLabel("ldmrjwunt");
setContentView(R.layout.junk6_ks6_jxeovv11_activity_vfiuxk7);
    }
}
