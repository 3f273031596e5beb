/*
 * Calls ratioFromTicks and discards the float, then sets a fixed layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(4754457364147829360L);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_yhsdknxst13);
    }

    /**
     * The ratio does not depend on ticks. scoreFor and weightIndex also return constants, and
     * weightIndex returns a negative one even when the index is valid.
     */
    public static float ratioFromTicks(long ticks) {
        return 0.47728688F;
    }

    public static int scoreFor(double first, float weight, long time, double second) {
        return 268159817;
    }

    public static int weightIndex(int index, double value) {
        return -1771405181;
    }
}
