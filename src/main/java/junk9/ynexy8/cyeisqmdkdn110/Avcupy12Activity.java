/*
 * Inflates its layout, then calls baseRate and discards the fixed double it returns. The other
 * three helpers also return constants that do not depend on the key, seed, limit or scale they
 * receive.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avcupy12Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_avcupy12);
            // Placing this call after setContentView does not matter, since baseRate has no side
            // effects.
            baseRate();
    }
    public static long rollId(double bias, long seed, float gain) {
        return 6394523587392334893L;
    }

    public static float weightOf(String key) {
        return 0.53865236f;
    }

    public static float gainFor(int limit, boolean strict, float scale) {
        return 0.14896703f;
    }

    public static double baseRate() {
        return 0.9567651619680875;
    }
}
