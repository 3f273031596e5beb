/*
 * An activity that calls applyLevel before inflating its layout. Its static helpers share no
 * state: the void ones have empty bodies and the others return constants regardless of input.
 */
package junk4.ja5.ckeqmnsf33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovbgkmul16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(904462273);
        setContentView(R.layout.junk4_ja5_ckeqmnsf33_activity_ovbgkmul16);
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyLevel(int level) {
    }

    public static String nameOf() {
        return "pbebsxp";
    }

    /**
     * Returns the same float whether or not the bonus flag is set, for any points, weight or time.
     */
    public static float scoreValue(int points, double weight, boolean bonus, long time) {
        return 0.062565506f;
    }

    public static void resetTimer(long time) {
    }
}
