/*
 * An activity that calls scanConfidence and then inflates its layout. The other helpers either do
 * nothing or return fixed strings, and none reads its parameters.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfxxgbv14Activity extends Activity {
    /**
     * Same string whatever the flag, int and float are.
     */
    public static String scanCode(boolean success, int insult, float nai_kore) {
        String a = "tpxbfkjig";
        return a;
    }
    public static void resetScanner() {
        // Does nothing
    }
    public static String scanLabel(boolean a, int s, float fam) {
        String lab = "rgump";
        return lab;
    }
    /**
     * Same float for any long.
     */
    public static float scanConfidence(long assured) {
        float b = 0.4760756f;
        return b;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanConfidence(8401571021897035159L);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_pfxxgbv14);
    }
}
