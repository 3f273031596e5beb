/*
 * Calls handleGesture, whose body is empty, and then inflates its own layout in onCreate, so that
 * layout is the activity's only visible effect.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpnnwcgmj4Activity extends Activity {
public static void handleGesture(boolean flag, double value, boolean otherFlag) {
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
handleGesture(false, 0.30648734497405483, true);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_rpnnwcgmj4);
    }
}
