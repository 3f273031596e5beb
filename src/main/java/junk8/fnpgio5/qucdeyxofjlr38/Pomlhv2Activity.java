/*
 * An Activity whose creation calls a helper with constant arguments, drops the float it returns
 * and then inflates its layout. Both helpers return fixed values that do not depend on any input.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pomlhv2Activity extends Activity {
    public static float blendLevels(float low, float high, boolean allow, int count) {
        return 0.9845518f;
    }
    public static double readWeight() {
        return 0.39294202180943283;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.1326294f, 0.90734637f, true, -505922091);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_pomlhv2);
    }
}
