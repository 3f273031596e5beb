/*
 * Activity screen that inflates its layout and then calls computeMix; the static helpers return
 * constants, except applyFlags, which has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqkitc1_rmoxhtnsfsf117_activity_wmksubpnx3);
        computeMix(-1815920568, 0.7978174f);
    }



    public static String buildSuffix(double amount, String text, int count, boolean flag) {

        return "qvytdoy";
    }


    /**
     * Returns the same double for true and false.
     */
    public static double readBias(boolean flag) {

        return 0.2134414182542277d;
    }


    public static void applyFlags(long value, boolean flag, boolean flag2) {


    }


    /**
     * False for any strings and ratio, even when all three texts are equal.
     */
    public static boolean checkMatch(String text, float ratio, String text2, String text3) {

        return false;
    }


    /**
     * The double does not vary with count or ratio.
     */
    public static double computeMix(int count, float ratio) {

        return 0.3882693953084133d;
    }


}
