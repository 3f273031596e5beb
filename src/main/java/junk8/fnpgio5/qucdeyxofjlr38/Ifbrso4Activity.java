/*
 * An Activity whose creation calls a helper that returns a fixed int, discards it and then
 * inflates its layout. The second helper likewise returns a constant float whatever its arguments.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifbrso4Activity extends Activity {
    public static int pickSlot(boolean allow, float scale) {
        return 1821811667;
    }
    public static float computeRatio(long seed, int count, float scale, float limit) {
        return 0.46670437f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 0.44900703f);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_ifbrso4);
    }
}
