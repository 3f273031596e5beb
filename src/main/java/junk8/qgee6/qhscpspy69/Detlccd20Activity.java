/*
 * Shows one screen from its layout after calling applyTheme. The static methods hold no state and
 * ignore their parameters, and each either returns a constant or returns at once.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Detlccd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme's body is empty, so the scale, id and name passed here are not applied
        // anywhere.
        applyTheme(0.27480346F, 6762426360662838677L, "lxlbiggg");
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_detlccd20);
    }

    public static double computeRatio(double ratio, boolean flag, float scale) {
        return 0.9410292336345797;
    }

    public static String getLabel(float scale, float scale2, int count) {
        return "awwxupoc";
    }

    public static void applyTheme(float scale, long id, String name) {
    }
}
