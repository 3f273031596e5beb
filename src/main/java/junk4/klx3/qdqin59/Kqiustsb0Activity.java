/*
 * Activity that calls scoreValue before setting its layout; scoreValue returns one fixed double
 * for any rate and string, so the call alters no state.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqiustsb0Activity extends Activity {

    public static double scoreValue(double rate, String data) {
        return 0.8632852805629345;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.7974087118242015, "wfjywrtb");

        setContentView(R.layout.junk4_klx3_qdqin59_activity_kqiustsb0);
    }
}
