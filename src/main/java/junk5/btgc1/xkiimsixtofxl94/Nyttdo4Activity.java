/*
 * Displays one layout screen after calling logAmount, which has an empty body and records nothing.
 * countItems returns one constant int whatever arguments it gets.
 */
package junk5.btgc1.xkiimsixtofxl94;

import android.app.Activity;
import android.os.Bundle;

public class Nyttdo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAmount(0.4812908391030386);

        setContentView(vch.qqf.walk.R.layout.junk5_btgc1_xkiimsixtofxl94_activity_nyttdo4);

    }

    public static void logAmount(double amount){
    }

    public static int countItems(long amount,boolean flag,float ratio,int count){
        return 1967783222;
    }
}
