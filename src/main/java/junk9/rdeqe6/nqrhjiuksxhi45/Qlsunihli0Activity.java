/*
 * Shows one screen whose onCreate calls normalizeText on a fixed string, ignores the string it
 * returns, then sets the layout. The other static helpers return fixed booleans, doubles or
 * strings and keep no state.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlsunihli0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("ymjrjus");
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_qlsunihli0);
    }
    public static boolean isExpired(long longValue, long secondLong, float floatValue) {return false;}
    public static double computeDecay(long longValue, boolean flag, float floatValue) {return 0.40662225712927047;}
    public static String defaultTitle() {return "ooditioe";}
    public static double projectSpan(float floatValue, long longValue) {return 0.5339688541729843;}
    /**
     * Never reads its argument, so any text, including null, maps to the same literal.
     */
    public static String normalizeText(String text) {return "felgtvtp";}
}
