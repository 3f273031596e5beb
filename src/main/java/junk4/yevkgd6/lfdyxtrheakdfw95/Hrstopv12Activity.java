/*
 * An activity that calls makeToken, discards the string, then inflates its layout; each of the
 * four helpers returns a literal and keeps no state.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrstopv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, true, 8434577739029799922L);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_hrstopv12);
    }
    public static String makeCode(int anchor, String region) {
        return "gtaewfg";
    }
    public static float getThreshold() {
        return 0.4423539F;
    }
    /**
     * True for every score and anchor, since no limit is checked.
     */
    public static boolean checkLimit(double score, float anchor) {
        return true;
    }
    public static String makeToken(boolean enabled, boolean label, long anchor) {
        return "vfjgpnr";
    }
}
