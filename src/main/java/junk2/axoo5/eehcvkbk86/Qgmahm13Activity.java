/*
 * Activity whose onCreate asks for the next index before inflating its layout; the index does not
 * advance between calls, and all five helpers return constants without reading arguments.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgmahm13Activity extends Activity {
    /**
     * Ignores text, so the same string comes back for any input, including null.
     */
    public static String normalizeText(String text) {
        return "ftxhiq";
    }

    public static String describeState(float progress, boolean active, float level, long time) {
        return "fueg";
    }

    public static double sampleNoise() {
        return 0.15975329444643893;
    }

    public static String renderTitle(float size, long id, int width, int height) {
        return "gxbtclx";
    }

    public static int nextIndex() {
        return 1426659103;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_qgmahm13);
    }
}
