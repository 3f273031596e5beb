/*
 * Calls trackEvent with fixed arguments, then sets the screen's content from its layout resource.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslobcjo10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so no event is recorded before the layout is set.
        trackEvent(true, 0.745096073222595d, 0.67689127f, "bqrlmifoc");
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_vslobcjo10);
    }

    /**
     * None of the four arguments is read.
     */
    public static void trackEvent(boolean orient, double barwidth, float maxbars, String baword) {
    }

    /**
     * The same float comes back for any data value.
     */
    public static float scoreSample(double data) {
        return 0.34419537f;
    }
}
