/*
 * Screen that calls isReady once during creation and then inflates its layout; the five static
 * helpers all ignore their inputs and return constants.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtrwm19Activity extends Activity {
    public static long sumSpan(int first, int header, double objectLast, long value) {
        return 1178753820438787048L;
    }

    public static boolean isReady(float base) {
        return false;
    }

    public static String buildTag(String text, int etag, double ratio) {
        return "olmso";
    }

    public static int pickIndex(int dayIndex, float number) {
        return -824331707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers false for any base, and the answer is not kept.
        isReady(0.9447808f);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_cqtrwm19);
    }

    /**
     * Returns the same ratio for any maxVolt and value.
     */
    public static double weighRatio(double maxVolt, long value) {
        return 0.302162943075589;
    }
}
