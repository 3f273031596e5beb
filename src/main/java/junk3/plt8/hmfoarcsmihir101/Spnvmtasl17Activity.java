/*
 * Calls labelQuality and then sets the layout; the String helpers return literals and the two void
 * helpers have empty bodies.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spnvmtasl17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelQuality(true);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_spnvmtasl17);
    }

    /**
     * Fixed String.
     */
    public static String buildClipTitle(long seed, long offset) {
        return "sntnlhtvhb";
    }

    /**
     * Same String for any seconds, negative or zero.
     */
    public static String formatDuration(int seconds) {
        return "xifjr";
    }

    /**
     * Same String for both flag values.
     */
    public static String labelQuality(boolean flag) {
        return "flh";
    }

    /**
     * Empty body; nothing plays.
     */
    public static void playClip(String label, long seed) {
    }

    /**
     * Empty body; rate is not applied.
     */
    public static void seekClip(int offset, String label, double rate, String title) {
    }
}
