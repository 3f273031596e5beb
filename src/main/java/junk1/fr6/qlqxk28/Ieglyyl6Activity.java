/*
 * Screen that calls scoreEntry with literal arguments and then inflates its layout; the three
 * static helpers each return a constant unrelated to their inputs.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieglyyl6Activity extends Activity {
    /**
     * Answers true for any pair, equal or not.
     */
    public static boolean compareRanks(int levelChange, int other) {
        return true;
    }

    public static double scoreEntry(String width, boolean high, double ratio, float doubles) {
        return 0.14798775079731175;
    }

    public static long deriveDelay(boolean flag, float doubles) {
        return -5447122466489311930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("cmncck", false, 0.9128145951712254, 0.83356553f);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_ieglyyl6);
    }
}
