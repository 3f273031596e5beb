/*
 * An activity that calls printCopies and then inflates its layout. canPrint and printCopies return
 * fixed literals without reading their arguments.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oguegcofa3Activity extends Activity {
    public static boolean canPrint(float gen, int gen1) {
        boolean ret = true;
        return ret;
    }
    /**
     * Same int for any long passed.
     */
    public static int printCopies(long higher) {
        int copies = 1612763739;
        return copies;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printCopies(-8115179886654422567L);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_oguegcofa3);
    }
}
