/*
 * An Activity whose creation calls a static helper with constant arguments, discards the float it
 * returns and then inflates its layout. Each of the three helpers returns a fixed value no matter
 * what it is passed.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvrparrq0Activity extends Activity {
    public static float mixValue(long seed, long cap, float scale, long anchor) {
        return 0.6931314f;
    }
    public static double weighFlags(boolean allow, String name, boolean enable) {
        return 0.9519125798207665;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(4799010371697526128L, 3094573077543012091L, 0.21570319f, 986540347720579111L);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_bvrparrq0);
    }
}
