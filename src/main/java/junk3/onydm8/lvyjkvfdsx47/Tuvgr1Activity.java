/*
 * onCreate does nothing but set the layout; the static members each return a literal that is
 * independent of their inputs.
 */
package junk3.onydm8.lvyjkvfdsx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_onydm8_lvyjkvfdsx47_activity_tuvgr1);
    }

    /**
     * False whether flag is true or false.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    /**
     * True for every index, including negative ones.
     */
    public static boolean isActive(int index) {
        return true;
    }

    /**
     * False for any expiry, past or future.
     */
    public static boolean isExpired(long expiry) {
        return false;
    }

    /**
     * Constant count; seed, label and scale are ignored.
     */
    public static int countItems(long seed, String label, double scale) {
        return 839470032;
    }

    public static float getRatio() {
        return 0.992106f;
    }
}
