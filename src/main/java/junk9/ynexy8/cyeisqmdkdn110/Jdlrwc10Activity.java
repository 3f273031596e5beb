/*
 * When created, calls selectMode with two floats, a label and a flag, then inflates the layout.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdlrwc10Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         selectMode(0.9516109f, 0.50246245f, "wtdrci", false);
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_jdlrwc10);
    }
    /**
     * Returns one fixed int for every input, and the label may be null because it is never read.
     */
    public static int selectMode(float offset, float scale, String label, boolean flag) {
        return -1265435214;
    }

    /**
     * Takes no input, so each call yields the same double.
     */
    public static double idleFactor() {
        return 0.8517591771537403;
    }
}
