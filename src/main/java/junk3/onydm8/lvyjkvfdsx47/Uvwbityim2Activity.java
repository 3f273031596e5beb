/*
 * Sets the layout in onCreate after calling sampleWeight and discarding its float; neither static
 * method keeps state.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwbityim2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleWeight(false, -2919552685639527473L);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_uvwbityim2);
    }

    /**
     * Returns one long constant; limit does not bound index.
     */
    public static long nextId(int index, int limit, double scale) {
        return 324143711343756213L;
    }

    /**
     * Same float for both flag values and any offset.
     */
    public static float sampleWeight(boolean flag, long offset) {
        return 0.17263907f;
    }
}
