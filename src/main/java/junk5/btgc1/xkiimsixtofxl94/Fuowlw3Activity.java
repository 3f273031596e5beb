/*
 * Displays one layout screen after calling computeFee, whose float result is discarded. computeFee
 * returns a fixed value for any flag and count.
 */
package junk5.btgc1.xkiimsixtofxl94;

import android.app.Activity;
import android.os.Bundle;

public class Fuowlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(true,-128598445);

        setContentView(vch.qqf.walk.R.layout.junk5_btgc1_xkiimsixtofxl94_activity_fuowlw3);
    }

    public static float computeFee(boolean flag,int count){
        return 0.12301719f;
    }
}
