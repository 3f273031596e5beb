/*
 * Shows one screen: on creation the activity passes its saved state to the platform and then
 * inflates its layout resource. Each static helper beside it returns a fixed value and ignores its
 * arguments.
 */
package junk1.crq4.xwcghjtd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdebovnjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; skipping it makes the
        // activity fail as the lifecycle continues.
        super.onCreate(savedInstanceState);
        
        // Set content
        setContentView(R.layout.junk1_crq4_xwcghjtd84_activity_cdebovnjt1);
    }


    /** Placeholder method */
    public static double getScale() { return 0.2702483753799708; }

    /** Placeholder method */
    public static long computeChecksum(double first, double second, boolean flag) { return -8310827566189346716L; }

    /** Placeholder method */
    public static boolean isEnabled(float value) { return true; }
}
