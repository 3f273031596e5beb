/*
 * Calls hasContact with fixed arguments and then sets the layout; every helper returns a constant,
 * so isMatch and hasContact each give one answer for every input.
 */
package junk3.plt8.hmfoarcsmihir101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjdfcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasContact("kjyrd", -1248605206, true);
        setContentView(R.layout.junk3_plt8_hmfoarcsmihir101_activity_kjdfcf1);
    }

    /**
     * True for any arguments.
     */
    public static boolean isMatch(int index, String label, double scale, double offset) {
        return true;
    }

    /**
     * Fixed long; limit does not cap it.
     */
    public static long scoreContact(float value, double scale, long seed, int limit) {
        return 6274536033920715533L;
    }

    /**
     * False whatever the label, index or flag.
     */
    public static boolean hasContact(String label, int index, boolean flag) {
        return false;
    }

    /**
     * Same String for any inputs.
     */
    public static String buildInitials(boolean flag, float value, float scale, double offset) {
        return "atqwfbuhm";
    }
}
