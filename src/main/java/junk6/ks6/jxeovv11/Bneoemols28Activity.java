/*
 * Inflates its own layout in onCreate after calling toTimestamp; every helper ignores its inputs
 * and returns a fixed boolean or long.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bneoemols28Activity extends Activity {
public static boolean isWithinRange(float first, float second) {
return false;
}
public static long toTimestamp(float value) {
return 1381493706419568393L;
}
public static long parseDuration(float value, String text) {
return -5166115225775276696L;
}
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires the superclass onCreate to run before any other setup.
        super.onCreate(icicle);
toTimestamp(0.99680835f);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_bneoemols28);
    }
}
