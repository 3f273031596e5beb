/*
 * After super.onCreate it calls a static check with a fixed long, then sets its layout; the check
 * returns true whatever it is given.
 */
package junk6.ktqnjn6.flimrg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmfsyr6Activity extends Activity {

    public static boolean verifyToken(long j){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the boolean it returns does not gate the layout.
        verifyToken(-8689052958823078045L);
        setContentView(R.layout.junk6_ktqnjn6_flimrg43_activity_dgmfsyr6);
    }
}
