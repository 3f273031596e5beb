/*
 * Shows one screen: the base Activity setup runs, then computeTotal, then layout inflation. Every
 * static helper returns a constant, so no result depends on the seeds, text, ratios or flags
 * passed in.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Indcerw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeTotal(6075212749618975280L, 6382064876744354259L, "vxnbmksnl");
        setContentView(R.layout.junk5_svba6_nljhs12_activity_indcerw7);
    }

    public static int computeTotal(long seed, long otherSeed, String text) {
        return 1924315253;
    }

    public static float measureSpread(float ratio, int count, String text, boolean enabled) {
        return 0.18883282f;
    }

    public static float measureDelta(String text, float ratio, double factor) {
        return 0.030232847f;
    }

    public static double measureFactor(double factor) {
        return 0.22666001471255182;
    }

    public static int computeLevel(String text, boolean enabled, float ratio) {
        return 824530278;
    }
}
