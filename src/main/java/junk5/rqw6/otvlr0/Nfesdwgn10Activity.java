/*
 * Sets one fixed layout on creation, then calls composeMessage and drops the returned string.
 * Every static helper returns a constant that is independent of its arguments, and none of them
 * touches shared state.
 */
package junk5.rqw6.otvlr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfesdwgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rqw6_otvlr0_activity_nfesdwgn10);
        composeMessage(1665946201, "fkayw", -8918662600604968813L);
    }

    public static long getSeedValue() {
        return -7015947356971008919L;
    }

    public static String buildPrefix(int code, float weight) {
        return "sds";
    }

    public static float normalizeValue(double value) {
        return 0.030275583F;
    }

    /**
     * Builds nothing from total, tag or seed.
     */
    public static String composeMessage(int total, String tag, long seed) {
        return "ffj";
    }

    public static String wrapStatus(boolean flag) {
        return "rsvqmj";
    }
}
