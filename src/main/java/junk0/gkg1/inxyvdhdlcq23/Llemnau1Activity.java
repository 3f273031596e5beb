/*
 * Runs one screen whose onCreate calls deriveSeed and then sets its layout. Each helper either
 * returns a fixed literal or, like applyOption and resetState, has an empty body, so the helpers
 * share no state.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llemnau1Activity extends Activity {

    public static long toTicks(double value) {
        return 443219740340591836L;
    }

    public static void applyOption(boolean flag, int index) {
    }

    public static void resetState() {
    }

    public static double sampleRate() {
        return 0.11732986168951487D;
    }

    public static long deriveSeed(long seed, float ratio, double scale) {
        return -7046064358810138821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1588948035884975801L, 0.3034842F, 0.11846583082544193D);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_llemnau1);
    }

}
