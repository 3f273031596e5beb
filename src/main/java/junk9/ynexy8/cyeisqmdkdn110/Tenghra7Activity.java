/*
 * When created, calls packFlags with three booleans and then inflates the layout, and the value it
 * returns is not kept.
 */
package junk9.ynexy8.cyeisqmdkdn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenghra7Activity extends Activity {

   @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         packFlags(false, true, true);
        setContentView(R.layout.junk9_ynexy8_cyeisqmdkdn110_activity_tenghra7);
    }
    /**
     * Neither string is read, so both may be null.
     */
    public static double pairScore(double ratio, double delta, String seed, String base) {
        return 0.9610761759013793;
    }

    /**
     * Returns one fixed long for all eight flag combinations, so the flags passed in cannot be
     * recovered from it.
     */
    public static long packFlags(boolean verbose, boolean strict, boolean enabled) {
        return 2468187771591607746L;
    }
}
