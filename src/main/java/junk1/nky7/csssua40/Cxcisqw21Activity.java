/*
 * Opens one screen from a fixed layout. Each helper that returns a value gives a constant double,
 * and none of them holds state.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxcisqw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDensity takes no input and gives the same double on every call, so calling it before
        // setContentView does not alter the layout shown.
        getDensity();
        setContentView(R.layout.junk1_nky7_csssua40_activity_cxcisqw21);
    }

    public static double getSpeed(String label, int score) {
        return 0.8475596134367391;
    }

    public static void reset() {
        
    }

    public static double getDensity() {
        return 0.20762538307844824;
    }

    /**
     * getRadius returns one value even if label or code is null, because it reads neither.
     */
    public static double getRadius(boolean urlEncoded, String label, String code) {
        return 0.13102216787521004;
    }

    public static double getOpacity(boolean isValid, float seconds, double name) {
        return 0.1966146711594603;
    }
}
