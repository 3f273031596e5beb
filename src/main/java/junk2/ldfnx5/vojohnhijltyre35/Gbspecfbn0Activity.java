/*
 * Calls readRatio with fixed arguments before setting the layout. The static helpers share no
 * state and give the same answer on every call.
 */
package junk2.ldfnx5.vojohnhijltyre35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbspecfbn0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("cquaykbn", 1950389088);
        setContentView(R.layout.junk2_ldfnx5_vojohnhijltyre35_activity_gbspecfbn0);
    }

    /**
     * The same double comes back whether the string is null or empty and whatever need is.
     */
    public static double readRatio(String resampler, int need) {
        return 0.4089729719850459d;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for any agc, including zero and negative values.
     */
    public static boolean isReady(long agc) {
        return true;
    }

    /**
     * The body is empty, so none of the four arguments is read.
     */
    public static void applyOffsets(String length, int gain, double ntrol, double defaultframe) {
    }
}
