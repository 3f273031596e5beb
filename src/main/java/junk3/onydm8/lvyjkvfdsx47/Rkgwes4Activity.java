/*
 * Sets one layout in onCreate after a call to toFloatLevel whose value is not used; each helper
 * answers with a literal, so results never vary between calls or inputs.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkgwes4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toFloatLevel(true);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_rkgwes4);
    }

    /**
     * Same float for true and false.
     */
    public static float toFloatLevel(boolean flag) {
        return 0.776742f;
    }

    /**
     * With no parameters or fields to consult, no call can make this return true.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Constant int; label is never hashed, so null or empty strings give the same number.
     */
    public static int hashPair(String label, double value, boolean flag, float scale) {
        return 1246679396;
    }

    /**
     * Returns a fixed float; zero, negative or NaN arguments cannot raise an error, since nothing
     * is computed.
     */
    public static float averageRate(double a, double b, long time, double scale) {
        return 0.5746484f;
    }

    /**
     * Fixed long for any index, negative ones included.
     */
    public static long getOffset(int index) {
        return 5923001804646754906L;
    }
}
