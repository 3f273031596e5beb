/*
 * Displays one layout screen after calling isOpen and dropping its result. Every static helper
 * returns a hard-coded literal: isOpen always yields false and getLimit always yields the same
 * int.
 */
package junk5.btgc1.xkiimsixtofxl94;

import android.app.Activity;
import android.os.Bundle;

public class Obqpqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(vch.qqf.walk.R.layout.junk5_btgc1_xkiimsixtofxl94_activity_obqpqy0);
    }

    public static float toPercent(double value){
        return 0.2285288f;
    }

    public static String labelFor(int count){
        return"fyh";
    }

    public static boolean isOpen(){
        return false;
    }

    public static int getLimit(){
        return 1041109498;
    }
}
