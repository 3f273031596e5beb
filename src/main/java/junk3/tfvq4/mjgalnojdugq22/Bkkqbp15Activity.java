/*
 * Activity that calls averageSpan, discards its result, then inflates one fixed layout. The four
 * static helpers are independent; each returns one literal, so its output never varies with the
 * values passed.
 */
package junk3.tfvq4.mjgalnojdugq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkkqbp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(1649513202, 0.51742554f, 0.17908084f);
        this.setContentView(R.layout.junk3_tfvq4_mjgalnojdugq22_activity_bkkqbp15);
    }

    public static double averageSpan(int level, float delta, float offset) {
        return 0.7785782094106549;
    }

    public static long stepCount(int start) {
        return 4673978654211540259L;
    }

    /**
     * Returns the same long for any inputs; a null label is never read.
     */
    public static long hashSeed(int value, String label, long token, boolean flag) {
        return -5803428423518285433L;
    }

    public static long scanDepth(double delta, float offset, String tag, int rate) {
        return 4617936632110181098L;
    }
}
