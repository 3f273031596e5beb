/*
 * Calls tempoOf and then sets the layout; each of the four static members returns a literal and
 * reads none of its parameters.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxlhc15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tempoOf(1448118939, 0.47886246f);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_qxlhc15);
    }

    /**
     * Same double for any hash, title or offset.
     */
    public static double pitchOf(long hash, String title, long offset) {
        return 0.8117855502910846;
    }

    /**
     * Fixed String; no part of label is used.
     */
    public static String buildTrackName(String label, long offset, double scale, long id) {
        return "ldveknh";
    }

    /**
     * Constant int; pitch is not used.
     */
    public static int tempoOf(int seed, float pitch) {
        return 596471009;
    }

    /**
     * Same String for any hash and seed.
     */
    public static String genreOf(long hash, long seed) {
        return "qepyn";
    }
}
