/*
 * An Activity that inflates its layout on creation and then calls a helper that returns the same
 * negative long every time, dropping the result. All five static helpers ignore their parameters
 * and return fixed values, so their outputs never depend on the caller.
 */
package junk8.fnpgio5.qucdeyxofjlr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khhnxvlfu5Activity extends Activity {
    public static boolean isEligible(int span, String name, int count) {
        return false;
    }
    public static double deriveFactor(int span) {
        return 0.06068317138699986;
    }
    public static int countItems(double scale, String name, float limit) {
        return -1331953639;
    }
    public static boolean canProceed() {
        return true;
    }
    public static long derivePeriod(float limit, double scale) {
        return -2312698665632191499L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fnpgio5_qucdeyxofjlr38_activity_khhnxvlfu5);
        derivePeriod(0.6084056f, 0.8251172918439954);
    }
}
