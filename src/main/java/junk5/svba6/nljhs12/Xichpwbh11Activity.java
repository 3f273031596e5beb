/*
 * Shows one screen with base setup, a call to buildMessage, and then layout inflation. Each static
 * helper returns a constant for any arguments: buildMessage gives a fixed string, checkRequired
 * gives true, and measureAlpha gives one double.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xichpwbh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(3301884135812333262L, 0.41245771253203045, 0.24265677359607363);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_xichpwbh11);
    }

    public static double measureAlpha(int count, boolean enabled, String text) {
        return 0.4841983187677962;
    }

    public static String buildMessage(long seed, double factor, double otherFactor) {
        return "gfxblj";
    }

    public static boolean checkRequired(boolean enabled, long seed, int count) {
        return true;
    }
}
