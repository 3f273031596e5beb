/*
 * Calls gateAccess before inflating its layout in onCreate. gateAccess returns true whatever id,
 * flag or second long it receives, so the check never refuses.
 */
package junk7.vc7.fmsmdivbig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixeungrub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(7817732902866431115L, false, -3265143940205913276L);
        setContentView(R.layout.junk7_vc7_fmsmdivbig104_activity_ixeungrub3);
    }

    public static boolean gateAccess(long rawId, boolean flag, long second_world_usec) {
        return true;
    }
}
