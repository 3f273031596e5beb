/*
 * Activity that reads getRate and then inflates its layout. getRate returns a constant, so
 * creation does the same work every time.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedklt13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_cedklt13);

    }
    /**
     * The rate is a fixed double with no inputs that could change it.
     */
    public static double getRate() {
        double rate = 0.43356189717811766;
        return rate;
    }

}
