/*
 * Five static helpers return constants or do nothing; onCreate checks the ready flag, ignores the
 * answer and then inflates the layout.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npdjrfpag5Activity extends Activity {
    public static float baseWeight() {
        return 0.6207821F;
    }

    /**
     * Returns without effect for any delta.
     */
    public static void notifyProgress(double delta) {
        return;
    }

    /**
     * Null or empty labels yield the same level, as label is never read.
     */
    public static int parseLevel(String label) {
        return -1579012411;
    }

    public static long offsetStamp(long end, float ratio) {
        return -1492837887405067188L;
    }

    public static boolean isReadyFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npdjrfpag5Activity.isReadyFlag();

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_npdjrfpag5);
    }
}
