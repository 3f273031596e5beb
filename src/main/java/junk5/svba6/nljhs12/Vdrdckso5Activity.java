/*
 * Shows one screen with base setup, a call to measureAnchor, and then layout inflation. All four
 * static helpers return constants, and none reads its seeds, counts, text or ratios.
 */
package junk5.svba6.nljhs12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdrdckso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAnchor(0.9582208f, 1597906110, "hkadip", 0.8831111f);
        setContentView(R.layout.junk5_svba6_nljhs12_activity_vdrdckso5);
    }

    /**
     * Returns a fixed String rather than a number, whatever factor is passed.
     */
    public static String measureFooter(double factor) {
        return "wfjdjek";
    }

    public static String buildBanner(long seed, long otherSeed, int count, String text) {
        return "qhawv";
    }

    public static int computeBudget(long seed, double factor, long otherSeed) {
        return 1965756671;
    }

    public static float measureAnchor(float ratio, int count, String text, float otherRatio) {
        return 0.45923442f;
    }
}
