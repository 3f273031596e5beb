/*
 * Inflates its one layout in onCreate, then passes a fixed int to a static helper whose body is
 * empty.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auoeuk9Activity extends Activity {

    public static void initTimer(int i){

    }

    /**
     * Returns true for any arguments, null strings included, since none of them is read.
     */
    public static boolean isValidInput(double d, String str, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_auoeuk9);
        initTimer(383761652);
    }
}
