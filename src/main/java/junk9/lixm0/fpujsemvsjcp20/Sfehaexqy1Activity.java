/*
 * An Android screen that calls checkFlags with fixed arguments and then inflates its layout. The
 * remaining static helpers each return one fixed value whatever they are passed.
 */
package junk9.lixm0.fpujsemvsjcp20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfehaexqy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, -5206597082947470976L, 0.42202901168149987d, true);
        setContentView(R.layout.junk9_lixm0_fpujsemvsjcp20_activity_sfehaexqy1);
    }
    /**
     * Returns false for every combination of flags, stamp and ratio.
     */
    public static boolean checkFlags(boolean first, long stamp, double ratio, boolean second) {
        return false;
    }
    public static double gaugeLevel(int index) {
        return 0.6939071627311242d;
    }
    public static String pickLabel() {
        return "piwndifho";
    }
    public static long nextToken(int index) {
        return 1968083963468001645L;
    }
    /**
     * Like checkFlags, it returns false for any entry, so a null text does not throw.
     */
    public static boolean validateEntry(double ratio, String text, long stamp, boolean flag) {
        return false;
    }
}
