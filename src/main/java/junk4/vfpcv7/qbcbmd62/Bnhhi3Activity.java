/*
 * An activity that calls applySettings before inflating its layout. applySettings has an empty
 * body, so its arguments go nowhere and the order of the two steps changes nothing.
 */
package junk4.vfpcv7.qbcbmd62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnhhi3Activity extends Activity {

    public static void applySettings(float scale, double offset, int anchor, double baseline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.17183644F, 0.5929790860808813, 1461579182, 0.4711836226954772);

        setContentView(R.layout.junk4_vfpcv7_qbcbmd62_activity_bnhhi3);
    }
}
