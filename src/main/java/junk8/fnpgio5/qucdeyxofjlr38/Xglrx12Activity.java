/*
 * An Activity whose creation calls a helper that returns a fixed short string regardless of its
 * four arguments, drops that string and then inflates its layout. The other helpers return
 * constants or do nothing.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xglrx12Activity extends Activity {
    public static int countSteps(long offset, int span, float scale) {
        return -1329157385;
    }
    public static void emitFrame(int span, float scale, double factor) {
    }
    public static double estimateGain(float scale, double factor) {
        return 0.6651916711756105;
    }
    public static long readBaseline() {
        return 3395507981260393669L;
    }
    public static String describeMode(boolean allow, int span, String left, double factor) {
        return "qwe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires it before the Activity runs
        // its own setup.
        super.onCreate(savedInstanceState);
        describeMode(false, 165178441, "vwroojmf", 0.8366956838560871);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_xglrx12);
    }
}
