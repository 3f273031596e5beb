/*
 * Calls makeSignature with fixed arguments before setting the layout. The static helpers share no
 * state, and each returns a constant whatever it is given.
 */
package junk2.masa5.iqqxg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opyvieti8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature string is not stored or compared, so it cannot affect whether the layout
        // is set.
        makeSignature(true, 8819121192676344002L, "gcsknv", 0.64937705f);
        setContentView(R.layout.junk2_masa5_iqqxg78_activity_opyvieti8);
    }

    /**
     * Returns the same string for every input, so it does not depend on the text or numbers passed
     * in.
     */
    public static String makeSignature(boolean midlane, long nolane, String dxcrr, float opt2_1) {
        return "lpcaopm";
    }

    /**
     * Gives one fixed float no matter which two doubles or which string are passed.
     */
    public static float blendSamples(double correctorsample, double correctsample, String dxcsnd) {
        return 0.7074389f;
    }

    public static float peekLevel() {
        return 0.78047925f;
    }

    /**
     * Any g and biggestheight map to the same negative int, so every input falls in one bucket.
     */
    public static int mapBucket(double g, long biggestheight) {
        return -580008357;
    }

    /**
     * Every name, including null or empty, hashes to the same int.
     */
    public static int hashName(String recentdir) {
        return -744547424;
    }
}
