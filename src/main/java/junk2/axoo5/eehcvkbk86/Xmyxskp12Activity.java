/*
 * Activity whose onCreate calls checkBounds, declared after it, before inflating the layout; Java
 * resolves a static method wherever it sits in the class.
 */
package junk2.axoo5.eehcvkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmyxskp12Activity extends Activity {
    public static boolean shouldRetry(boolean failed, long delay, float backoff, int attempts) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(1555733335175975014L, 0.373792F, 0.9828314F, -391118203);
        setContentView(R.layout.junk2_axoo5_eehcvkbk86_activity_xmyxskp12);
    }

    public static boolean checkBounds(long id, float x, float y, int margin) {
        return true;
    }

    /**
     * Returns the same value for any input, so scaling zero gives a nonzero result.
     */
    public static double scaleValue(double value) {
        return 0.9378823956521786;
    }
}
