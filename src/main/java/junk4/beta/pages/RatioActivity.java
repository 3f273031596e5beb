/*
 * Calls ratioFor with a negative int and discards the answer before setting its layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-833015171);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_erilxwvl10);
    }

    public static double scoreMatch(String first, String second, float weight) {
        return 0.4446905148116985;
    }

    public static void adjustRange(int start, int end) {
    }

    /**
     * Returns one constant for any value. scoreMatch likewise ignores both strings and the weight,
     * and adjustRange does nothing even when start is greater than end.
     */
    public static double ratioFor(int value) {
        return 0.9343106409898894;
    }
}
