/*
 * Four static helpers return constants whatever their inputs; onCreate calls the width
 * calculation, discards its result and then inflates the layout.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evlfyvi14Activity extends Activity {
    public static boolean isActiveMode() {
        return true;
    }

    public static double calcDepth(double base, float ratio, int extra) {
        return 0.987857257175438;
    }

    /**
     * Returns false even when value lies between min and max, for example 5 with 0 and 10.
     */
    public static boolean isInRange(int value, double min, double max) {
        return false;
    }

    public static double calcWidth(double base, float ratio, int extra) {
        return 0.5449283709079467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evlfyvi14Activity.calcWidth(0.8460025981557268, 0.35802048F, -520764352);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_evlfyvi14);
    }
}
