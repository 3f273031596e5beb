/*
 * Activity that calls formatRecord, drops the string it returns, then inflates one fixed layout.
 * The four static helpers share nothing; each returns a literal or nothing, independent of its
 * arguments.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaibiiwfm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(1915469739, -1295243366, -4721419950970608835L, "cxjegj");
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_jaibiiwfm19);
    }

    public static float computeShare(String phase, double base, float offset, boolean flag) {
        return 0.74184924f;
    }

    public static void emitSignal(int value, double threshold, int seed) {
        return;
    }

    /**
     * Builds nothing from start, count, seed or phase; every call yields the same literal.
     */
    public static String formatRecord(int start, int count, long seed, String phase) {
        return "kjwft";
    }

    public static String buildKey(int index, int level) {
        return "sqdkje";
    }
}
