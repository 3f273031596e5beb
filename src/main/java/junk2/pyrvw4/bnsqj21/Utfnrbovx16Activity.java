/*
 * Calls checkWindow before setting its layout; its static checks and its code picker return fixed
 * answers independent of their arguments.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utfnrbovx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(7501999503578431897L, 0.37986028F, "wkmsraldo", -815088025);

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_utfnrbovx16);


    }

    /**
     * Reports false for every window, even when length is zero or min is negative.
     */
    public static boolean checkWindow(long start, float length, String label, int min) {
        return false;
    }

    public static int pickCode(boolean flag, float bias) {
        return 833575219;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
