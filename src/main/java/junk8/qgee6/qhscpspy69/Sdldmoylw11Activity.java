/*
 * Inflates its layout and then calls getLabel. Both static methods return constants and read none
 * of their arguments.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdldmoylw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_sdldmoylw11);
        // The label is not assigned to any view, so the screen shows only the layout's own
        // content.
        getLabel(1937876777790876590L);
    }

    public static String getLabel(long id) {
        return "hmmhhrvq";
    }

    public static double computeRatio(boolean flag) {
        return 0.7351640294720634;
    }
}
