/*
 * Calls toggleOption once with a fixed message and false before setting its layout; toggleOption
 * has an empty body, so the call sets no option and stores nothing.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exbqssty24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption("wpsjtsdtse", false);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_exbqssty24);

    }

    public static void toggleOption(String msg, boolean flag) {
    }
}
