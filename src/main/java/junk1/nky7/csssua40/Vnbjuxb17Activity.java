/*
 * Shows one screen from a fixed layout and then calls getAngleValue. Each helper returns a literal
 * and reads neither its arguments nor any field.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnbjuxb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nky7_csssua40_activity_vnbjuxb17);
        getAngleValue();
    }
    public static float getScaleFactor(double name2, String label, double inverseEs, String code) {
        return 0.92123836f;
    }

    public static String getCategory(int utf, boolean resolve, float ratio, double name) {
        return "sbjjbt";
    }

    /**
     * getTimestamp gives the same long for any label and a, so it does not follow the clock.
     */
    public static long getTimestamp(String label, float a) {
        return 5833216898804483179L;
    }

    /**
     * getAspect returns one float for any a and a2.
     */
    public static float getAspect(long a, double a2) {
        return 0.54119706f;
    }

    public static double getAngleValue() {
        return 0.6052209365485763;
    }
}
