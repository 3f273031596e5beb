/*
 * Calls fallbackRatio before inflating its layout when created, and the double it returns is not
 * kept.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhckjer8Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         fallbackRatio();
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_bhckjer8);
    }
    public static double fallbackRatio() {
        return 0.16707140894936323;
    }

    /**
     * Any ratio, including NaN or infinity, yields the same fixed long.
     */
    public static long toTicks(double ratio) {
        return 6704406279219277588L;
    }
}
