/*
 * Sets its layout on creation after reading getBaseRate, a fixed double; isActive returns true on
 * every call.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlxbab20Activity extends Activity {
public static boolean isActive() {
return true;
}
public static double getBaseRate() {
return 0.08809060737738206;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getBaseRate();
setContentView(R.layout.junk6_ks6_jxeovv11_activity_mlxbab20);
    }
}
