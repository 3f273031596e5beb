/*
 * Calls notifyPair with two fixed strings before inflating its layout when created. hashSalt,
 * smoothRatio and spanTicks each return one constant whatever arguments they get.
 */
package junk9.vl0.jdpwcmtmbgfem88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utewvrht5Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         // notifyPair has an empty body, so this call sends and stores nothing and leaves the
         // activity's state as it was.
         notifyPair("lpnu", "dqvhlmuow");
        setContentView(R.layout.junk9_vl0_jdpwcmtmbgfem88_activity_utewvrht5);
    }
    public static long hashSalt(boolean strict, int offset, float scale) {
        return -2449962381263785910L;
    }

    /**
     * key and tag are not read, so null is accepted.
     */
    public static void notifyPair(String key, String tag) {
    }

    public static double smoothRatio(float ratio, double seed) {
        return 0.013424469571013176;
    }

    public static long spanTicks(double start, double delta, boolean strict) {
        return -8729001492794483893L;
    }
}
