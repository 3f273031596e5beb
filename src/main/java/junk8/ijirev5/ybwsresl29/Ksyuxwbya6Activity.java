/*
 * The activity calls isLoggedIn, which always returns true, and then sets its layout. getOpacity
 * likewise returns a fixed float, and no state is involved.
 */
package junk8.ijirev5.ybwsresl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksyuxwbya6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isLoggedIn();

        setContentView(R.layout.junk8_ijirev5_ybwsresl29_activity_ksyuxwbya6);

    }



    public static boolean isLoggedIn() {

        return true;

    }

    public static float getOpacity() {

        return 0.9970993F;

    }

}
