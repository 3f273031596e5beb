/*
 * Calls computeCode with fixed arguments, then sets the screen's content from its layout resource.
 * The static helpers keep no state.
 */
package junk2.ldfnx5.vojohnhijltyre35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pubtt6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("cur", 0.14061129f, -42259745);
        setContentView(R.layout.junk2_ldfnx5_vojohnhijltyre35_activity_pubtt6);
    }

    /**
     * Returns the same int for every string, font and upstream value, null or empty strings
     * included.
     */
    public static int computeCode(String digitally, float font, int upstream) {
        return 133902639;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean shouldRetry(boolean jobs, boolean mask) {
        return false;
    }

    /**
     * No input, one fixed float.
     */
    public static float measureScore() {
        return 0.57652724f;
    }
}
