/*
 * Shows its layout, then calls fetchNonce, which returns the same long on every call. The other
 * helpers also ignore their arguments, and matchKey answers true for any key and base.
 */
package junk6.ks6.jxeovv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Japdd21Activity extends Activity {
public static long fetchNonce() {
return -4229089124410487479L;
}
public static void publishMetric(double value, int count) {
}
public static boolean matchKey(String key, long base) {
return true;
}
public static int pickPriority(float value, long base, float factor) {
return -180808949;
}
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
setContentView(R.layout.junk6_ks6_jxeovv11_activity_japdd21);
fetchNonce();
    }
}
