/*
 * Android screen that sets its layout on creation; isEnabled always gives false, and formatName
 * returns the same short string whatever ratio and base it gets.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjlyrbi0Activity extends Activity {

    public static boolean isEnabled(){
        return false;
    }

    public static String formatName(float ratio, int base) {
        return "kbur";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.9772914F, 1376947782);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_qjlyrbi0);
    }
}
