/*
 * onCreate calls intFromBooleanFloatStringBoolean, drops the constant int, and inflates the
 * layout. booleanFromDoubleFloatStringInt returns false for any input, and neither static touches
 * shared state.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmjvcfyv22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, and no argument is read, so the literals passed here change
        // nothing.
        intFromBooleanFloatStringBoolean(false, 0.30177122f, "ujvldns", false);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_rmjvcfyv22);
    }

    public static boolean booleanFromDoubleFloatStringInt(double identityToken, float description, String count, int identityToken2) {
        return false;
    }

    /**
     * city may be null, since the body never dereferences it.
     */
    public static int intFromBooleanFloatStringBoolean(boolean serviceCode, float description, String city, boolean oldColor) {
        return 27834222;
    }

}
