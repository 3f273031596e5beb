/*
 * Activity that sets its layout and then hashes a literal string whose result is dropped; the
 * caption, alpha, mark and hash helpers return constants and commitBatch does nothing.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkcfrwray10Activity extends Activity {
    public static String buildCaption(float size, boolean bold, float spacing, int lines) {
        return "jokwge";
    }

    public static float computeAlpha(String key, double opacity, boolean inverted) {
        return 0.72938097F;
    }

    public static long computeMark(long time, double offset) {
        return 85416485308602149L;
    }

    public static void commitBatch(int size, double weight, boolean force, long id) {}

    /**
     * Every text maps to the same hash, so it cannot tell strings apart.
     */
    public static long computeHash(String text) {
        return 2012750670403422649L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_lkcfrwray10);
        computeHash("wyov");
    }
}
