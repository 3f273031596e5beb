/*
 * Activity that only inflates its layout on creation; it also has two static helpers, each
 * returning a constant.
 */
package junk6.ibbb3.gviwkrcqfrocqv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idtrwsx3Activity extends Activity {

    public static long hashSeed(double d, float f, double d1) {
     return 3109350718449955537L;
    }

    /**
     * Gives the same int for any float and int passed in.
     */
    public static int pickIndex(float f, int i) {
     return -1604910542;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibbb3_gviwkrcqfrocqv63_activity_idtrwsx3);
    }
}
