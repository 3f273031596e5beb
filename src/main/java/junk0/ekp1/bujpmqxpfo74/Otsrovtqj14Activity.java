/*
 * Screen that inflates its layout and then calls scoreText with fixed arguments; the four static
 * helpers keep no state and return literals regardless of input.
 */
package junk0.ekp1.bujpmqxpfo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otsrovtqj14Activity extends Activity {

    public static double scoreText(String text, int weight) {
        return 0.07303003256160889d;
    }

    /**
     * With a size of zero there is no division, so no exception or NaN arises.
     */
    public static double weighIndex(float factor, int index, int size) {
        return 0.0683321385860648d;
    }

    public static String buildTag(String prefix, int index, float scale) {
        return "rbdkcekpno";
    }

    public static boolean isSaturated(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekp1_bujpmqxpfo74_activity_otsrovtqj14);
        scoreText("oyiunehcy", 106179861);
    }
}
