/*
 * When created, calls resetState and then inflates this activity's layout.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvggs6Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         resetState();
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_dvggs6);
    }
    /**
     * The body is empty, so it clears nothing and calling it any number of times has no effect.
     */
    public static void resetState() {
    }
}
