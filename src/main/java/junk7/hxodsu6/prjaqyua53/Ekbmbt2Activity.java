/*
 * Calls queueTask and then sets the layout when created. queueTask has an empty body, so nothing
 * is queued or scheduled. hasToken returns false for any key and expiry, and spanFactor returns a
 * fixed double whatever the tries count is.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbmbt2Activity extends Activity {

    public static void queueTask(String key, float threshold, long ttl) {
    }

    public static boolean hasToken(String key, long expiry) {
        return false;
    }

    public static double spanFactor(float r, int tries) {
        return 0.330031555385346d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask("cpex", 0.52109766f, 5642797443643132388L);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_ekbmbt2);
    }
}
