/*
 * An activity that only inflates its layout in onCreate.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fupnc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_fupnc13);
    }

    /**
     * Returns the same string for any value, NaN and infinities included.
     */
    public static String labelFor(double value) {
        return "uaylkxcyjp";
    }
}
