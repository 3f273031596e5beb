/*
 * An activity that calls encodeStamp, discards the long, and inflates its layout; toScale,
 * deriveKey and encodeStamp all return literals.
 */
package junk4.yevkgd6.lfdyxtrheakdfw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjiyhve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.5469361470843161, "bhjytfj", true);
        setContentView(R.layout.junk4_yevkgd6_lfdyxtrheakdfw95_activity_pjiyhve10);
    }
    public static double toScale(long threshold) {
        return 0.5996184961680775;
    }
    /**
     * No derivation happens: anchor, ratio, scale and bucket are not read, so the key is the same
     * for all inputs.
     */
    public static long deriveKey(long anchor, int ratio, double scale, float bucket) {
        return -4535536890025477519L;
    }
    public static long encodeStamp(double ratio, String suffix, boolean id) {
        return 6056837939814956379L;
    }
}
