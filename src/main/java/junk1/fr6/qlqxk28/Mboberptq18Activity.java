/*
 * Screen that asks makeCaption for a caption, then inflates its layout; both static helpers return
 * a constant for any input.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mboberptq18Activity extends Activity {
    public static int countRetries(long first, long second, boolean left) {
        return 30975420;
    }

    public static String makeCaption(float threshold) {
        return "plpspccv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is neither shown nor kept.
        makeCaption(0.087513864f);
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_mboberptq18);
    }
}
