/*
 * onCreate calls the prefix check, which is declared after it, then inflates the layout; the other
 * helpers likewise return constants and read no arguments.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnsygus6Activity extends Activity {
    public static int deriveCode(long seed, boolean strong, int offset, double weight) {
        return -19377778;
    }

    /**
     * Gives the same short string for any text or limit, including null text, since neither is
     * read.
     */
    public static String wrapText(float limit, String text) {
        return "lhxs";
    }

    public static long combineStamp(long start, long end, boolean clamp, boolean strict) {
        return 4466246546044539748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnsygus6Activity.isPrefixed("chpedqre", 0.69190985F);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_jnsygus6);
    }

    public static boolean isPrefixed(String value, float limit) {
        return false;
    }
}
