/*
 * Sets one fixed layout on creation, then calls accumulateTotal and ignores its result. None of
 * the static helpers reads its arguments or any shared state; each returns one fixed value.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmqoayf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_gnmqoayf14);
        accumulateTotal(true, -374780749, 1021147352, 1008082535);
    }

    public static double sampleRate() {
        return 0.024911778295477527;
    }

    public static long toTimestamp(double weight, int limit) {
        return -3391590571897808869L;
    }

    public static String describeState(boolean flag, double value, double count, String key) {
        return "unloglc";
    }

    public static int roundCount(double raw) {
        return 1088589280;
    }

    /**
     * Adds nothing up: the result is the same negative long for any active, amount, base or index.
     */
    public static long accumulateTotal(boolean active, int amount, int base, int index) {
        return -8078625684443879362L;
    }
}
