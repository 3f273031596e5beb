/*
 * Shows one screen. onCreate inflates the layout and then calls getLabel. The static helpers
 * ignore their arguments and return constants, except applyTheme, which does nothing, so none of
 * them changes the views.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnutpy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_mnutpy16);
        // The fixed label returned here is not assigned to any view, so the screen shows only what
        // the layout declares.
        getLabel(-532817543, "fvpai");
    }

    public static long computeId(boolean flag, int count, double ratio, boolean flag2) {
        return 4476213838145813810L;
    }

    public static void applyTheme(double ratio, long id, int count, boolean flag) {
    }

    public static String getLabel(int count, String name) {
        return "cypabdpy";
    }

    public static int computeCount(double ratio) {
        return 1203576145;
    }
}
