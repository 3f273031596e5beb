/*
 * Calls validateToken with a fixed string before setting the layout. The static helpers keep no
 * state, and each returns a constant whatever arguments it gets.
 */
package junk2.ldfnx5.vojohnhijltyre35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrsayxn2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateToken always returns true, so this call cannot stop setContentView from running.
        validateToken("hljawwok");
        setContentView(R.layout.junk2_ldfnx5_vojohnhijltyre35_activity_nrsayxn2);
    }

    /**
     * Returns true for every input, null or empty strings included.
     */
    public static boolean validateToken(String appliance) {
        return true;
    }

    /**
     * The same string comes back for every combination of flags and numbers.
     */
    public static String buildMessage(boolean marketing, long mouth, float category, boolean geoscope) {
        return "aixxjniihg";
    }

    public static String composeTitle(long energy, float audio_level, long audiotrack, boolean src_max) {
        return "xnqbpxod";
    }
}
