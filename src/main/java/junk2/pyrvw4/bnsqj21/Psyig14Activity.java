/*
 * Reads a timestamp in onCreate before setting its layout; readTimestamp returns a constant rather
 * than the clock, and the other helpers return constants too.
 */
package junk2.pyrvw4.bnsqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psyig14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk2_pyrvw4_bnsqj21_activity_psyig14);


    }

    public static String buildPrefix(double volume, String label) {
        return "cunv";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readTimestamp() {
        return 3149182620535475203L;
    }

    /**
     * Every seed maps to the same score.
     */
    public static double scoreFor(int seed) {
        return 0.6720563858421059;
    }
}
