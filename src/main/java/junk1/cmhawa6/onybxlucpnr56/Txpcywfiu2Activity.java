/*
 * Calls checkFlag with fixed arguments on creation, ignores the boolean it returns, then sets a
 * fixed layout.
 */
package junk1.cmhawa6.onybxlucpnr56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txpcywfiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.49582154f, 0.79232216f, "gxurihd");
        setContentView(R.layout.junk1_cmhawa6_onybxlucpnr56_activity_txpcywfiu2);
    }

    /**
     * Returns true for any scales and text, null included, since no argument is read.
     */
    public static boolean checkFlag(float scale, float otherScale, String text) {
        return true;
    }
}
