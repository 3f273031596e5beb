/*
 * Android screen that shows its layout on creation; the static helper returns a constant whatever
 * flag it gets.
 */
package junk6.tig6.ifnchjdahwsak25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevuvfi1Activity extends Activity {
    public static long computeDuration(boolean flag) {
        return 9206813128294734237L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect.
        computeDuration(false);
        setContentView(R.layout.junk6_tig6_ifnchjdahwsak25_activity_cevuvfi1);
    }
}
