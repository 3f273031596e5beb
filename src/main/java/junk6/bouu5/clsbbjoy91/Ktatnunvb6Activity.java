/*
 * An activity that calls the empty runExport and then inflates its layout.
 */
package junk6.bouu5.clsbbjoy91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktatnunvb6Activity extends Activity {
    public static void runExport(long token) {
        // Does nothing
    }
    /**
     * Returns true for any int and strings, null included, since no argument is read.
     */
    public static boolean canExport(int encrypt, String coder, String decoder) {
        boolean ok = true;
        return ok;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runExport(-1758955213730742577L);
        setContentView(R.layout.junk6_bouu5_clsbbjoy91_activity_ktatnunvb6);
    }
}
