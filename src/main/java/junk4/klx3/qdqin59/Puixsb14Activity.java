/*
 * Activity whose onCreate only calls super and sets its layout, calling none of the five static
 * helpers. Each helper returns a constant independent of its parameters; isVisible is false and
 * getDuration is a negative long for every input.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puixsb14Activity extends Activity {

    public static double getSpeed(long stamp, double rate) {
        return 0.38836483867825167;
    }

    public static String getSuffix(float value, boolean flag) {
        return "sepm";
    }

    public static int getPriority(boolean flag, int index, boolean check, float value) {
        return 1933018975;
    }

    public static long getDuration() {
        return -4751093483154271736L;
    }

    public static boolean isVisible(double rate, float value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_klx3_qdqin59_activity_puixsb14);
    }
}
