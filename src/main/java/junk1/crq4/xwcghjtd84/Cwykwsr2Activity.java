/*
 * Displays a single screen whose onCreate first calls the static offset helper and then inflates
 * the layout; every static method here returns a constant, so arguments never affect results.
 */
package junk1.crq4.xwcghjtd84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwykwsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so nothing here can rely on views; with these arguments it
        // returns the same constant as with any others.
        calculateOffset(0.2409699886106601,0.8765862602385759);
        setContentView(R.layout.junk1_crq4_xwcghjtd84_activity_cwykwsr2);
    }


    /** Placeholder method */
    public static double measureWeight(double first, boolean flag, double second, String text) { return 0.748383119616615; }

    /** Placeholder method */
    public static int getLimit() { return -1144752384; }

    /** Placeholder method */
    public static int calculateOffset(double first, double second) { return -1113727554; }
}
