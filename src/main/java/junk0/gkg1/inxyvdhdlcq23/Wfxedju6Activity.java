/*
 * Backs one screen whose onCreate calls calcDelta before inflating its layout. easeValue and
 * calcDelta return fixed numbers for any input, while flashMessage and refreshView have empty
 * bodies and touch no view.
 */
package junk0.gkg1.inxyvdhdlcq23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfxedju6Activity extends Activity {

    public static double easeValue(double value) {
        return 0.9734136159175929D;
    }

    public static void flashMessage(String text) {
    }

    public static void refreshView() {
    }

    public static float calcDelta(double delta, String label, boolean flag) {
        return 0.6658532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(0.003344656699978743D, "cqmcbca", true);
        setContentView(R.layout.junk0_gkg1_inxyvdhdlcq23_activity_wfxedju6);
    }

}
