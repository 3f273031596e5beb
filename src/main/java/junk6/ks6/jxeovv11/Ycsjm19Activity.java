/*
 * Calls isDebugMode, which always answers false, then inflates its own layout in onCreate.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycsjm19Activity extends Activity {
public static boolean isDebugMode() {
return false;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
isDebugMode();
setContentView(R.layout.junk6_ks6_jxeovv11_activity_ycsjm19);
    }
}
