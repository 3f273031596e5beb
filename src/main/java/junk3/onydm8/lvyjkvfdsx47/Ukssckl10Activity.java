/*
 * Calls checkLimit with fixed arguments and then inflates the layout; because checkLimit returns
 * true without looking at them, the call has no bearing on what the screen shows.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukssckl10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(-8219483590809645678L, 825159163, 0.6381813089015909, 1145254590618901728L);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_ukssckl10);
    }

    /**
     * Same double for both values of urgent and any weight, offset or scale.
     */
    public static double estimateCost(boolean urgent, float weight, long offset, double scale) {
        return 0.15471766178326696;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * True for any id, index, scale or flags, so no input is ever rejected.
     */
    public static boolean checkLimit(long id, int index, double scale, long flags) {
        return true;
    }
}
