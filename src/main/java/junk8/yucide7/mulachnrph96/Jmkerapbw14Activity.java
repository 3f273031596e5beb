/*
 * Calls sampleValue with fixed arguments before setting a fixed layout. sampleValue returns a
 * constant float, and notifyChange has an empty body and is not called here, so no change is
 * signalled.
 */
package junk8.yucide7.mulachnrph96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmkerapbw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue("dcdcyra", false, 0.71096605F, 593652688);
        setContentView(R.layout.junk8_yucide7_mulachnrph96_activity_jmkerapbw14);
    }

    public static float sampleValue(String key, boolean active, float threshold, int seed) {
        return 0.5510195F;
    }

    public static void notifyChange(boolean active, int seed, String key) {
    }
}
