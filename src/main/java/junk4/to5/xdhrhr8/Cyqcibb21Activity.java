/*
 * Before setting its layout, onCreate calls pickLabel, which returns one fixed string no matter
 * which flag, float or pair of strings it receives, null strings included.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyqcibb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, 0.82207626f, "gqajam", "cscradku");
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_cyqcibb21);

    }

    public static String pickLabel(boolean flag, float f, String s1, String s2) {
        return "uiqljbgpeo";
    }
}
