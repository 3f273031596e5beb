/*
 * Screen that inflates its layout and then calls mixLabel; all three static helpers ignore their
 * arguments and return constants, and isEnabledFor answers true for any prefix.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svrsba14Activity extends Activity {
    public static boolean isEnabledFor(String layerPrefix) {
        return true;
    }

    public static long mixLabel(float value, long text, String ans, float values) {
        return 7917664756281932896L;
    }

    public static int sumWeights(long buffer, int size, float base, int toss) {
        return 2127682325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_svrsba14);
        // Its constant result is not stored.
        mixLabel(0.4549135f, 7642111373470506614L, "qvxk", 0.5128432f);
    }
}
