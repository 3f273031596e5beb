/*
 * Displays one layout screen, and onCreate makes no other calls. getStamp and tagFor return fixed
 * literals and read no clock and no argument.
 */
package junk5.btgc1.xkiimsixtofxl94;

import android.app.Activity;
import android.os.Bundle;

public class Pwmerrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.walk.R.layout.junk5_btgc1_xkiimsixtofxl94_activity_pwmerrq6);
    }

    public static long getStamp(){
        return 6870376707161691691L;
    }

    public static String tagFor(float value){
        return"qopvnc";
    }
}
