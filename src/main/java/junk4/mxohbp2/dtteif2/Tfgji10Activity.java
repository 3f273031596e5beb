/*
 * Activity that calls a boolean helper, ignores the answer, and then sets its layout.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfgji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_tfgji10);
    }

    /**
     * Always returns false; nothing is checked.
     */
    public static boolean isOpen() { return false; }

    /**
     * Does nothing for any factor.
     */
    public static void sync(float factor) { }

}
