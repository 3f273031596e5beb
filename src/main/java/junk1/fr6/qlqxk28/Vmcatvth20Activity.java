/*
 * Screen that calls resolveIndex with literal arguments, then inflates its layout; each static
 * helper returns a constant, and checkToken answers false for any string.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmcatvth20Activity extends Activity {
    public static boolean checkToken(String ptr) {
        return false;
    }

    public static int computeSlot(long stamp, int index, boolean flag) {
        return 1851305963;
    }

    public static int resolveIndex(String paramAlpha, long bg, int count, long limit) {
        return 1896667754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and limit passed here do not affect the returned index, which is not kept.
        resolveIndex("vcdrnsbrt", 3813635502097950371L, 864147334, -5584244752046646496L);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_vmcatvth20);
    }
}
