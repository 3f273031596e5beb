/*
 * Displays one screen from a fixed layout. onCreate calls hashLabel with a literal seed and label,
 * ignores the returned hash, then inflates.
 */
package junk2.bxuij5.nwhhlphqby65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pheqak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-3837872717790406056L, "qmk");
        setContentView(R.layout.junk2_bxuij5_nwhhlphqby65_activity_pheqak7);
    }

    public static void clearBuffers() {
    }

    /**
     * The hash reads neither seed nor label, so all inputs collide on one value.
     */
    public static long hashLabel(long seed, String label) {
        return -4271518418008641615L;
    }

    public static float mapFactor(int value) {
        return 0.43636656f;
    }

    public static boolean isOverflow(float value) {
        return false;
    }

    public static String describeRange(double value, int count) {
        return "brrvgnw";
    }
}
