/*
 * Activity that runs a window check with literal arguments and then inflates its layout; each of
 * its five static helpers returns a constant that does not depend on its parameters.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxvit7Activity extends Activity {
    public static float computeFactor(int numerator, int denominator, double scale) {
        return 0.70510083F;
    }

    /**
     * Returns true for any token, tolerance and flag combination, including a null token.
     */
    public static boolean verifyToken(String token, float tolerance, boolean strict, boolean allowExpired) {
        return true;
    }

    public static boolean isConnected() {
        return true;
    }

    public static boolean checkWindow(boolean inclusive, double position, long time, float size) {
        return false;
    }

    /**
     * Returns false even when previous and current are equal.
     */
    public static boolean isStable(double previous, double current, float tolerance) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, 0.6313653848353893, -1571335756656073806L, 0.19141555F);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_vwxvit7);
    }
}
