/*
 * Inflates its layout on creation after calling blendValues. Each helper returns a constant
 * without reading its arguments, so blendValues gives the same float for any two inputs.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwoqpmrym10Activity extends Activity {
public static float blendValues(float first, float second) {
return 0.83458745f;
}
public static long toMillis(double value) {
return 8662762164916830206L;
}
public static boolean hasPermission(double value, String text, boolean flag) {
return false;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
blendValues(0.6195581f, 0.15592295f);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_kwoqpmrym10);
    }
}
