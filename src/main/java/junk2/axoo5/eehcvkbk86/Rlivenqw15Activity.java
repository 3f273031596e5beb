/*
 * Activity that builds a token from a seed and a weight, then inflates its layout; the token and
 * duration helpers return constants, so the seed has no effect.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlivenqw15Activity extends Activity {
    public static String makeToken(int seed, boolean secure, float weight) {
        return "iwurc";
    }

    public static long readDuration() {
        return -2020748180675018854L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1175819605, true, 0.048552394F);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_rlivenqw15);
    }
}
