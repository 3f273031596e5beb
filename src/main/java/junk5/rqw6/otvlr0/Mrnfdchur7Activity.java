/*
 * Sets one fixed layout on creation and then calls hashKey, discarding the result. The helpers
 * keep no state and ignore their arguments, returning constants.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrnfdchur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_mrnfdchur7);
        hashKey("mpgkwufq", 1489948298);
    }

    public static boolean isWithinBounds(double value, float factor, double unit) {
        return true;
    }

    /**
     * The same long comes back for every key and amount, including a null key.
     */
    public static long hashKey(String key, int amount) {
        return 3707690674611595335L;
    }

    public static float getBaseline() {
        return 0.637119F;
    }

    public static int scaleIndex(int index) {
        return -1631755186;
    }
}
