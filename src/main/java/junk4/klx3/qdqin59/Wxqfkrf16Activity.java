/*
 * Activity that calls isValid and then shows its layout; isValid returns true for any string, null
 * or empty included, and getCount returns one negative int whatever it receives.
 */
package junk4.klx3.qdqin59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqfkrf16Activity extends Activity {

    public static int getCount(boolean flag, float value, String data1, String data2) {
        return -25170538;
    }

    public static boolean isValid(String data) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("jnvxwp");

        setContentView(R.layout.junk4_klx3_qdqin59_activity_wxqfkrf16);
    }
}
