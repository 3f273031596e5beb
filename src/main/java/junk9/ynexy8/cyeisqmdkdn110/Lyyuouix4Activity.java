/*
 * Calls blendRatio before inflating the layout when created, and keeps none of its result.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyyuouix4Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         blendRatio(0.33498508f, 0.044757807810946515);
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_lyyuouix4);
    }
    /**
     * Returns the same value whether verbose is true or false.
     */
    public static double flagScore(boolean verbose) {
        return 0.7119093212256956;
    }

    /**
     * Returns a constant double without reading base or threshold, so swapping or changing them
     * has no effect.
     */
    public static double blendRatio(float base, double threshold) {
        return 0.5359570463272167;
    }
}
