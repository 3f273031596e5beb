/*
 * Runs a three-int check before showing its layout, and the check returns false for every input.
 */
package junk0.gfunt9.pfpwwc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iptjirf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(547734036, -1747027971, -365226743);
        setContentView(R.layout.junk0_gfunt9_pfpwwc42_activity_iptjirf6);
    }

    /**
     * None of the three ints is compared, so their order and signs do not matter.
     */
    public static boolean check(int first, int second, int third) {
        return false;
    }

}
