/*
 * Sets one fixed layout on creation after calling weighValue and discarding its result. The static
 * helpers keep no state and return constants; interpolate, for instance, gives the same float for
 * any endpoints and ratio.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrefgj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1394475420408264786L, 3319359673752226417L, "hnoaf", -1385644536771186879L);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_vrefgj5);
    }

    public static float interpolate(float d1, float d2, double ratio) {
        return 0.14495891F;
    }

    public static int mapFlag(String tag, boolean verbose) {
        return -518903084;
    }

    public static float weighValue(long offset, long base, String key, long duration) {
        return 0.58238095F;
    }

    public static String buildSuffix(float d1, int code, long code2, double weight) {
        return "dvlrvnvv";
    }
}
