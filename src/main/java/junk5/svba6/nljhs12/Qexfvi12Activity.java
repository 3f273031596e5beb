/*
 * Shows one screen with base setup, a call to checkEnabledState, and then layout inflation. The
 * two checks return fixed answers, one true and one false, whatever they get, and applyAnimation
 * does nothing.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qexfvi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabledState(true, true);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_qexfvi12);
    }

    public static boolean checkEnabledState(boolean enabled, boolean otherEnabled) {
        return true;
    }

    public static void applyAnimation(long seed, boolean enabled, double factor, float ratio) {
    }

    public static boolean checkVisible(String text, double factor) {
        return false;
    }
}
