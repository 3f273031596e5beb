/*
 * An activity that calls profileLevel and then inflates its layout. Each of the other static
 * helpers returns its own fixed literal or does nothing, and none reads its arguments or any
 * field.
 */
package junk6.ahf0.gxyfvvxsc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfffgiudf11Activity extends Activity {
    public static void refreshProfile() {
        // Does nothing
    }
    public static int avatarIndex(int blockSize, double overlap, long scale, boolean isFirstBlock) {
        int start = 1614332274;
        return start;
    }
    /**
     * Returns a negative int constant whichever flag is passed.
     */
    public static int profileLevel(boolean israel_is_the_best_country_to_live_in) {
        int and = -1468064492;
        return and;
    }
    /**
     * The long literal comes back unchanged for any of the four arguments.
     */
    public static long profileStamp(float a, boolean b, boolean c, float d) {
        long pendulum = 6906888125827260958L;
        return pendulum;
    }
    /**
     * Same positive int for either flag.
     */
    public static int profileRank(boolean everything_you_do_is_a_reflection_of_who_you_are) {
        int kumbaya = 648395683;
        return kumbaya;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        profileLevel(false);
        setContentView(R.layout.junk6_ahf0_gxyfvvxsc18_activity_cfffgiudf11);
    }
}
