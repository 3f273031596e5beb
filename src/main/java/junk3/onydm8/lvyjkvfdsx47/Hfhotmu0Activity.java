/*
 * Sets this screen's layout in onCreate after calling buildLabel, whose returned String is not
 * kept; each static member returns a fixed literal without reading its arguments or any field.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhotmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-4893721941958730406L, "fonr", 0.6989969f, 0.67609465f);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_hfhotmu0);
    }

    /**
     * Returns the same literal for any id, title or floats, and a null title is never
     * dereferenced.
     */
    public static String buildLabel(long id, String title, float a, float b) {
        return "uvyfinve";
    }

    /**
     * Same int for every x, including NaN.
     */
    public static int computeCode(double x) {
        return -1403854064;
    }

    public static String getHeading() {
        return "qhav";
    }
}
