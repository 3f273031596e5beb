/*
 * When created, calls interpolateValue with an index, two ratios and a key, then inflates the
 * layout.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcivrwphw9Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         interpolateValue(-443961518, 0.8845390033233983, 0.793885709360178, -1010512591);
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_hcivrwphw9);
    }
    /**
     * Returns one fixed double and reads none of the four arguments, so a negative index such as
     * the one onCreate passes is accepted.
     */
    public static double interpolateValue(int index, double ratio, double strength, int key) {
        return 0.015016325116731344;
    }
}
