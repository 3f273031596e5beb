/*
 * Displays one layout screen after calling applyOption, whose result is discarded. applyOption
 * returns true for every combination of flag, amount and count.
 */
package junk5.bj6.gclpcyffqwesd55;

import android.app.Activity;
import android.os.Bundle;

public class Qowodfom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption(true,645292409733667435L,1731353926);

        setContentView(vch.qqf.walk.R.layout.junk5_bj6_gclpcyffqwesd55_activity_qowodfom1);

    }

    public static boolean applyOption(boolean flag,long amount,int count){
        return true;
    }
}
