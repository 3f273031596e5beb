/*
 * An activity that, on creation, calls computeCode and then inflates its own layout. Its static
 * helpers each return a fixed value or do nothing, whatever arguments they receive.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoxqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode runs before setContentView, and its int result is not kept.
        computeCode(true, 5755396725208854651L, "fqoo", "gcwh");
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_aoxqw1);
    }

    public static long deriveLong(double value, long seed, boolean enabled, float factor) {
        return 6248542921848048058L;
    }

    public static void applyScale(double scale) {
    }

    public static int computeCode(boolean enabled, long seed, String first, String second) {
        return -412977574;
    }
}
