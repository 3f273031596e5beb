/*
 * Inflates a fixed layout after calling a helper whose result is thrown away. All four static
 * helpers return literals chosen without looking at their inputs, so they share no state and need
 * no call order.
 */
package junk3.ey3.xmaitepski27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seqodvnox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(4194539391976012757L);
        setContentView(R.layout.junk3_ey3_xmaitepski27_activity_seqodvnox3);
    }
    public static double ratioFromTicks(long height) {
        return 0.8510027145248303;
    }
    public static float scoreText(String half, double height) {
        return 0.18458855F;
    }
    /**
     * Returns the same literal string whatever the four arguments are.
     */
    public static String buildLabel(double height, boolean first, boolean second, boolean first0) {
        return "tngncl";
    }
    /**
     * Takes no input and returns one constant int.
     */
    public static int pickCode() {
        return 846234165;
    }
}
