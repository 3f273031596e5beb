/*
 * Activity that calls getPadding with fixed arguments and then inflates its layout. getPadding
 * returns a constant.
 */
package junk5.iyvpc1.boaka13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sntye14Activity extends Activity {
    /**
     * text and size may be null since no argument is read; compact and bold also have no effect.
     */
    public static float getPadding(String text, double compact, boolean bold, String size) {
        float rate = 0.9702314f;
        return rate;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The padding value is dropped, so it does not influence the layout.
        getPadding("waxowvhc", 0.6748236967747906d, true, "eywf");
        setContentView(R.layout.junk5_iyvpc1_boaka13_activity_sntye14);

    }

}
