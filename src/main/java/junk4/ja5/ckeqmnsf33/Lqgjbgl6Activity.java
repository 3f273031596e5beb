/*
 * An activity that calls shouldRetry before setting its layout. The class holds no state, and
 * resetState and updateBounds have empty bodies.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqgjbgl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8817797721875636, 2140415760035363993L);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_lqgjbgl6);
    }

    public static void resetState() {
    }

    public static void updateBounds(float width, float height) {
    }

    /**
     * Always false for any delay or attempt count, including negative or zero values.
     */
    public static boolean shouldRetry(double delay, long attempt) {
        return false;
    }
}
