/*
 * Sets its layout, then calls baseLevel and discards the result; baseLevel takes no input and
 * returns the same double on every call.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_nynmkfpf8);
        baseLevel();
    }

    public static double baseLevel() {
        double level = 0.9307726089941475;
        return level;
    }
}
