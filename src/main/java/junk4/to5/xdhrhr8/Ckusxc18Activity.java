/*
 * Calls mixValues once in onCreate, then inflates its layout; both static helpers return a fixed
 * constant, so inputs of any size, including values near overflow, cannot change the result.
 */
package junk4.to5.xdhrhr8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckusxc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(5960732321652634177L, -1714745702421211341L, 0.45617336f, 0.4068395026763698);
        setContentView(R.layout.junk4_to5_xdhrhr8_activity_ckusxc18);

    }

    public static int countUnits(double a, double b, double c, long d) {
        return 449403135;
    }

    public static long mixValues(long val1, long val2, float num, double weight) {
        return -8525607036013647070L;
    }
}
