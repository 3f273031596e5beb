/*
 * Screen that calls loadRatio, then inflates its layout; testCondition answers false and loadRatio
 * returns a fixed ratio, whatever the input.
 */
package junk1.fr6.qlqxk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcrqucsh4Activity extends Activity {
    public static boolean testCondition(long buffer, boolean doubles, String buf, float secondA) {
        return false;
    }

    public static double loadRatio() {
        return 0.8810505263535195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves nothing behind.
        loadRatio();
        setContentView(R.layout.junk1_fr6_qlqxk28_activity_fcrqucsh4);
    }
}
