/*
 * Android activity that sets its layout first and only then calls mixRatios; its four static
 * helpers share no state and each returns a fixed number regardless of input.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnwwuivs13Activity extends Activity {
    public static double sumWeights(long seed, String first, String second, double weight) {
        return 0.9184437998543421;
    }
    public static double mixRatios(boolean flag, long first, long second) {
        return 0.8856890005090711;
    }
    public static float readRatio() {
        return (float) 0.03390062;
    }
    public static int countSteps(int steps) {
        return 179253749;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_gnwwuivs13);
        // Because this runs after setContentView, it cannot affect the inflated views, and its
        // result is not used.
        mixRatios(false, 5262121631037575858L, 1704165978425674934L);
    }
}
