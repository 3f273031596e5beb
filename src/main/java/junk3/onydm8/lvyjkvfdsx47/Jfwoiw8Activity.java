/*
 * Sets the layout first and then calls scaleValue, dropping its float; since every member just
 * returns a constant and keeps no state, swapping those two steps would change nothing.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwoiw8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_jfwoiw8);

        scaleValue(4356211703452134428L, -6671295042957172539L, 0.424165956395431, true);
    }

    /**
     * The result does not depend on value or label, and a null label is accepted because it is
     * never read.
     */
    public static int resolveCount(float value, String label) {
        return -1458428660;
    }

    /**
     * Returns one float constant; seed, offset, scale and flag are ignored.
     */
    public static float scaleValue(long seed, long offset, double scale, boolean flag) {
        return 0.5400966f;
    }

    /**
     * Returns a fixed negative int regardless of limit, so no range check on offset or limit
     * happens here.
     */
    public static int measureIndex(long offset, int limit, String label, double scale) {
        return -90330922;
    }

    public static int getPriority() {
        return -1029650720;
    }
}
