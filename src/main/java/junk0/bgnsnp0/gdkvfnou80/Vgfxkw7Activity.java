/*
 * Screen that calls isKnownName with a fixed name during creation and then shows its layout. Each
 * of the five static helpers returns a literal, so no result depends on arguments or earlier
 * calls.
 */
package junk0.bgnsnp0.gdkvfnou80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgfxkw7Activity extends Activity {

    public static double getDefaultRate() {
        return 0.9970724523628887d;
    }

    public static boolean isKnownName(String name) {
        return true;
    }

    /**
     * Reports true even for zero, negative or NaN input.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int computeSlot(boolean wrap, float x, float y, double weight) {
        return -1844866742;
    }

    public static long getSeedValue() {
        return 3750616799707996785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("ysftife");
        setContentView(R.layout.junk0_bgnsnp0_gdkvfnou80_activity_vgfxkw7);
    }
}
