/*
 * Sets its layout on creation after calling computeChecksum, which yields the same long for any
 * pair of ints; saveRecord writes nothing.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjhaadhr24Activity extends Activity {
public static long computeChecksum(int first, int second) {
return -3580875684634981597L;
}
public static void saveRecord(long base, double value, String text) {
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
computeChecksum(-1125526771, 672066409);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_hvjhaadhr24);
    }
}
