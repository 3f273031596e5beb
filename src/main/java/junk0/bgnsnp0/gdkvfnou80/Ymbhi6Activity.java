/*
 * Screen that calls weightedScore with fixed arguments during creation and then shows its layout;
 * its static helpers keep no fields, and each returns a literal or does nothing.
 */
package junk0.bgnsnp0.gdkvfnou80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymbhi6Activity extends Activity {

    public static double weightedScore(boolean normalize, String key, long seed, double weight) {
        return 0.8214503212744848d;
    }

    public static float measureDelta(String key, boolean absolute, long since) {
        return 0.26173675f;
    }

    /**
     * Returns the same negative count for any pattern, case flag or limit, including a null
     * pattern.
     */
    public static int countMatches(String pattern, boolean ignoreCase, long limit) {
        return -840270688;
    }

    public static void markProgress(double progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(true, "ipglg", 4253998183146113438L, 0.7202404368328948d);
        setContentView(R.layout.junk0_bgnsnp0_gdkvfnou80_activity_ymbhi6);
    }
}
