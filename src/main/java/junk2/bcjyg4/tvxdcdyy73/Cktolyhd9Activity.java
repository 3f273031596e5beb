/*
 * Activity that sets its layout and then tests a value against a limit plus a margin; the test
 * returns false whatever the arguments, including the negative limit passed here.
 */
package junk2.bcjyg4.tvxdcdyy73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cktolyhd9Activity extends Activity {
    public static boolean isAboveLimit(double value, int limit, double margin) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjyg4_tvxdcdyy73_activity_cktolyhd9);
        isAboveLimit(0.1758985957381568, -1920773910, 0.2699775083821163);
    }
}
