/*
 * Screen that calls getLabelFor with fixed arguments during creation and then inflates its layout;
 * its static helpers keep no fields, and refreshView and updateTimer have empty bodies.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jifha15Activity extends Activity {

    public static String getLabelFor(float value, boolean shortForm) {
        return "kngdbca";
    }

    /**
     * The two names are never read, so null is accepted.
     */
    public static double weighRatio(float first, String firstName, float second, String secondName) {
        return 0.7623964543619544d;
    }

    public static void refreshView() {
    }

    public static void updateTimer(double interval, long start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(0.09044021f, false);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_jifha15);
    }
}
