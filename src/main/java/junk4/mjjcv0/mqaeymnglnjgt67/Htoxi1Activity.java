/*
 * Calls parseStamp with fixed text, keeps nothing, then inflates its layout.
 */
package junk4.mjjcv0.mqaeymnglnjgt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htoxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ucjr", true);
        setContentView(R.layout.junk4_mjjcv0_mqaeymnglnjgt67_activity_htoxi1);
    }

    /**
     * Text is not read, so any text, null included, yields the same stamp.
     */
    public static long parseStamp(String text, boolean enabled) {
        return 5256264816555222254L;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(String text, float level, boolean enabled) {
    }

    public static String tagName() {
        return "wnowqjyd";
    }
}
