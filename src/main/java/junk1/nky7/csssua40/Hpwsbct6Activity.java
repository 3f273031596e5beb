/*
 * Displays one screen from a fixed layout. The helpers each return a literal value and share no
 * fields, so the order in which they are called does not matter.
 */
package junk1.nky7.csssua40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwsbct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaximum returns the same double for any pair it receives, so key and value are never
        // compared.
        getMaximum(0.6424325867648197, 0.8015108497554302);
        setContentView(R.layout.junk1_nky7_csssua40_activity_hpwsbct6);
    }

    /**
     * isFull is false for every input.
     */
    public static boolean isFull(long normalized, double key, int es) {
        return false;
    }

    public static float getMinimum() {
        return 0.577336f;
    }

    public static String getFooter(boolean formatted, String label, float seconds) {
        return "xoaa";
    }

    public static int getCapacity(boolean resolve) {
        return 551833322;
    }

    public static double getMaximum(double key, double value) {
        return 0.7465742232287986;
    }
}
