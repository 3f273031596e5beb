/*
 * Calls resetState before setting its layout; resetState has an empty body, so no state is
 * cleared.
 */
package junk4.bwknq6.uuksjreymk97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_bwknq6_uuksjreymk97_activity_nxxxf7);
    }

    public static void resetState() {
    }

    /**
     * The result is a constant and is not ticks moved by offset, so a zero offset still gives the
     * same value.
     */
    public static long offsetTicks(long ticks, double offset) {
        long shifted = 4178506605826667562L;
        return shifted;
    }
}
