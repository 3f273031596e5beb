/*
 * An Activity whose creation calls a static check that returns false for any input, ignores the
 * answer and inflates its layout. The other three helpers also return constants, and none reads or
 * writes shared state, so they can be called in any order.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelocna7Activity extends Activity {
    public static long hashKey(String name) {
        return 1434758319102414518L;
    }
    public static boolean isMatch(double scale, String left, String right) {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static boolean shouldRetry(boolean allow, double scale, float limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.9343133124218216, 0.948716f);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_jelocna7);
    }
}
