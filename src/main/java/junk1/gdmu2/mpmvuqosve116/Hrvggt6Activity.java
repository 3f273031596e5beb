package junk1.gdmu2.mpmvuqosve116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrvggt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-178729448270178286L, 0.17975512034651142);
        setContentView(R.layout.junk1_gdmu2_mpmvuqosve116_activity_hrvggt6);
    }

    public static float computeWeight(long seed, double factor) {
        return (float) 0.22188812;
    }

    /**
     * Returns the same long on every call and never reads the flag argument.
     */
    public static long readTimeout(boolean enabled) {
        return 2841939200619278730L;
    }
}
