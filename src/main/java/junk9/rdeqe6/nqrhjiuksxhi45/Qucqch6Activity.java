/*
 * Shows one screen; onCreate sets the layout first and then calls getFallbackName, whose string is
 * dropped.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qucqch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_qucqch6);
        // Runs after setContentView; the call has no side effects, so where it sits does not
        // change what is shown.
        getFallbackName();
    }
    public static boolean matchPattern(boolean flag, float floatValue, String text) {return false;}
    public static void logMetrics(float floatValue, boolean flag, double doubleValue) {}
    public static String getFallbackName() {return "gfigvcr";}
}
