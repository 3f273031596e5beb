/*
 * Calls bucketOf before inflating its layout in onCreate. bucketOf and sampleNoise return
 * constants without reading their arguments, so every id maps to the same bucket.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofjhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-1311048223803788953L);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_ofjhp5);
    }

    public static float sampleNoise(double amount, int flags, long rawId, int bias) {
        return 0.9264522f;
    }

    public static int bucketOf(long rawId) {
        return 890745787;
    }
}
