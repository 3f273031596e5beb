/*
 * An Activity whose creation calls one static helper, drops the int it returns and then inflates
 * its layout. Every helper ignores its parameters and returns a constant or does nothing, and none
 * touches shared state.
 */
package junk7.xtmr9.ujlqwcgxl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akvitu0Activity extends Activity {
    public static void recordSample(double seed, int count, int limit, long cap) {
    }
    public static int computeSeed(boolean allow, double low, double high) {
        return 1567991387;
    }
    public static float sampleWeight(int count, boolean allow) {
        return 0.93223614f;
    }
    public static void applyScale(float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during creation and throws at runtime if it is
        // skipped.
        super.onCreate(savedInstanceState);
        computeSeed(true, 0.4136760549774343, 0.14813118227263034);
        setContentView(R.layout.junk7_xtmr9_ujlqwcgxl60_activity_akvitu0);
    }
}
