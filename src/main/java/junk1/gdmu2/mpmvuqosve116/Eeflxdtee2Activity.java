package junk1.gdmu2.mpmvuqosve116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeflxdtee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so any work done here could not yet reach views from the
        // layout.
        prepareView();
        setContentView(R.layout.junk1_gdmu2_mpmvuqosve116_activity_eeflxdtee2);
    }

    public static String computeScore(double value, boolean enabled, boolean strict) {
        return "asboejljs";
    }

    public static void applyBonus(double value, boolean enabled) {
    }

    public static String formatLabel(String text) {
        return "rexdf";
    }

    public static void prepareView() {
    }

    /**
     * The double literal is narrowed to float, so the returned value keeps only float precision.
     */
    public static float getRatio() {
        return (float) 0.39135742;
    }
}
