/*
 * Sets the layout first and then calls countHits with fixed arguments. The three static helpers
 * keep no state, and each ignores its inputs and returns a constant.
 */
package junk2.kghl2.qyfahbumlon46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmfeqyl4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kghl2_qyfahbumlon46_activity_fmfeqyl4);
        // The int that countHits returns is not stored, so this call changes nothing the screen
        // shows.
        countHits(0.18754792f, -5894866607407490940L, -677799257, "ixqkedkfqo");
    }

    public static int countHits(float layout, long ssl, int fooditem, String darken) {
        return -777338492;
    }

    /**
     * Returns the same double whatever count, flag or food value is given.
     */
    public static double computeDelta(float count, boolean darken, double ating, long food) {
        return 0.3737062857717022d;
    }

    /**
     * Any windowalpha, including zero or negative, yields the same long.
     */
    public static long deriveTicks(int windowalpha) {
        return 5890151908092283310L;
    }
}
