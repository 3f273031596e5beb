/*
 * Displays its own layout on creation after calling buildLabel, which, like measureWeight, returns
 * a fixed value regardless of its arguments.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvucexpo14Activity extends Activity {
public static String buildLabel(boolean flag, String text, boolean otherFlag) {
// Same string for any input, including null text.
return "cighan";
}
public static double measureWeight(String text, float value, boolean flag) {
return 0.3073721115484571;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
buildLabel(true, "nkliuwoog", true);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_bvucexpo14);
    }
}
