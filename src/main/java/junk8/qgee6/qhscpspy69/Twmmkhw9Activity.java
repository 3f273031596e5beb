/*
 * Calls computeScale and then inflates its layout. Each of the five static methods returns a fixed
 * value of its declared type and ignores all parameters, so none depends on another or on shared
 * state.
 */
package junk8.qgee6.qhscpspy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twmmkhw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not applied, so the layout keeps its declared dimensions.
        computeScale("cgfbwvthl", 0.8490469816941678, 1398090211);
        setContentView(R.layout.junk8_qgee6_qhscpspy69_activity_twmmkhw9);
    }

    public static String getLabel(long id, double ratio, boolean flag, int count) {
        return "ivwrqw";
    }

    /**
     * Gives the same int for any flag and id, so a caller cannot use it to tell inputs apart.
     */
    public static int computeCount(boolean flag, long id) {
        return 557140595;
    }

    public static float computeScale(String name, double ratio, int count) {
        return 0.9188409F;
    }

    public static long computeId(boolean flag, int count, String name, double ratio) {
        return 5395399218905200221L;
    }

    public static double computeRatio(String name, boolean flag) {
        return 0.39772632879702763;
    }
}
