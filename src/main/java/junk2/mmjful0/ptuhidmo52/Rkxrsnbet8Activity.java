/*
 * An Android screen that sets its layout and then calls refreshForecast, which has an empty body.
 * The weather helpers share no state and each returns a fixed number whatever readings are passed.
 */
package junk2.mmjful0.ptuhidmo52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkxrsnbet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmjful0_ptuhidmo52_activity_rkxrsnbet8);
        refreshForecast();
    }

    /**
     * tempC, humidity and lat are not combined, so every reading gives index 1958820304.
     */
    public static int computeWindIndex(long tempC, double humidity, double lat) {
        return 1958820304;
    }

    public static long computeGustFactor(double wind, long direction, int pressureHpa, int hour) {
        return -6672388560664828678L;
    }

    public static void refreshForecast() {}

    /**
     * Any cloudLevel, even a negative one, yields the same chance of about 0.435.
     */
    public static double predictRainChance(int cloudLevel) {
        return 0.43515967445403236;
    }
}
