/*
 * Five static helpers return constants without reading their inputs; onCreate checks acceptance
 * with a fixed base and limit, ignores the answer and then inflates the layout.
 */
package junk1.utejw1.tqvfqn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ythlqnjj13Activity extends Activity {
    public static boolean isAccepted(double base, float limit) {
        return false;
    }

    public static float thresholdValue() {
        return 0.76794434F;
    }

    public static long lastStamp() {
        return 8054944166678707733L;
    }

    public static String nameFor(boolean normalize, int index, long version, String label) {
        return "ugk";
    }

    /**
     * A start later than end, say 2 and 1, yields the same long as any ordered pair.
     */
    public static long spanStamp(float start, float end) {
        return 5898931804775953353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ythlqnjj13Activity.isAccepted(0.4178831840667768, 0.03789383F);

        setContentView(R.layout.junk1_utejw1_tqvfqn26_activity_ythlqnjj13);
    }
}
