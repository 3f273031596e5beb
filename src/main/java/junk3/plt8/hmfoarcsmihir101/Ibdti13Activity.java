/*
 * Calls isShared and then sets the layout; the helpers share no state.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibdti13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isShared("ldgmvvh", false);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_ibdti13);
    }

    /**
     * True for any flag and label.
     */
    public static boolean canShare(boolean flag, String label) {
        return true;
    }

    /**
     * Empty body; nothing is sent.
     */
    public static void sendPing(double weight) {
    }

    /**
     * False for any label, so canShare and isShared give opposite answers for the same label.
     */
    public static boolean isShared(String label, boolean flag) {
        return false;
    }
}
