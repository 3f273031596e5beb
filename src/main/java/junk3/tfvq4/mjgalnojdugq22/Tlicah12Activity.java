/*
 * Activity that calls deriveSeed, ignores its result, then inflates one fixed layout. pickSeed and
 * deriveSeed each return their own constant for every input, and publishValue does nothing.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlicah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 1137538071, 0.991885f);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_tlicah12);
    }

    public static long pickSeed(boolean flag, int value, int level) {
        return 5420461291099104841L;
    }

    public static void publishValue(double level) {
        return;
    }

    public static long deriveSeed(boolean phase, int index, float offset) {
        return -2646535072541647826L;
    }
}
