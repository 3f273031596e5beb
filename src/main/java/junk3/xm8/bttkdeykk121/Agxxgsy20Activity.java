/*
 * Android activity that, on creation, calls one static helper and then inflates its layout; both
 * helpers return fixed values whatever their arguments.
 */
package junk3.xm8.bttkdeykk121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agxxgsy20Activity extends Activity {
    public static String buildLabel(long seed, String text, boolean flag) {
        return "lichwrrbf";
    }
    public static double measureRatio(String first, String second) {
        return 0.8407692044503936;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is ignored, so this call leaves the screen unchanged.
        buildLabel(5334148857021682160L, "flhdvlvd", false);
        setContentView(R.layout.junk3_xm8_bttkdeykk121_activity_agxxgsy20);
    }
}
