/*
 * Composes a message once in onCreate before inflating its layout; composeMessage returns a fixed
 * string for any id, mode, source or hint, and warmUp is empty.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwaslmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(206533766964869151L, true, "qfuigoq", false);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_nwaslmc12);
    }

    public static String composeMessage(long id, boolean mode, String source, boolean hint) {
        return "vnmpylyrj";
    }

    public static void warmUp() {
    }
}
