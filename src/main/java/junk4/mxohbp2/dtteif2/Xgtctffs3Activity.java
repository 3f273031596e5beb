/*
 * Activity that sets its layout and then calls a float helper on a fixed string, discarding the
 * result.
 */
package junk4.mxohbp2.dtteif2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgtctffs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxohbp2_dtteif2_activity_xgtctffs3);
        weightOf("udlreqldqv");
    }

    /**
     * The string is never read, so every input gives the same constant.
     */
    public static float weightOf(String text) { return 0.23336506f; }

    /**
     * Returns a fixed long.
     */
    public static long timeout() { return -7094082167617725346L; }

}
