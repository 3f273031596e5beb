/*
 * Calls deriveStamp with fixed numbers, then sets the screen's content from its layout resource.
 */
package junk2.ldfnx5.vojohnhijltyre35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udrhafcwm5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1363798792, 381667115, -6720839877376999581L, 884599704);
        setContentView(R.layout.junk2_ldfnx5_vojohnhijltyre35_activity_udrhafcwm5);
    }

    /**
     * Returns one fixed long, so the four inputs, including values near the int and long limits,
     * cannot overflow or change the result.
     */
    public static long deriveStamp(int mass, int origin, long symbol, int car) {
        return 8563253281520748428L;
    }
}
