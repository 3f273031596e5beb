/*
 * Screen that inflates its layout first and only then calls lookupTimeout, which returns a literal
 * and changes nothing, so this order has no effect on the view.
 */
package junk0.bgnsnp0.gdkvfnou80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmjuhviso0Activity extends Activity {

    public static String describeCode(int code) {
        return "boichidnb";
    }

    public static long lookupTimeout(boolean fallback) {
        return 5250801052188336082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgnsnp0_gdkvfnou80_activity_xmjuhviso0);
        lookupTimeout(false);
    }
}
