/*
 * Calls checkValue once in onCreate before setting its layout; checkValue answers false for every
 * int, including zero and negatives, as it never reads its argument.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkawp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(681877749);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_bkawp12);

    }

    public static boolean checkValue(int value) {
        return false;
    }
}
