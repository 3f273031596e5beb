/*
 * Shows one screen: onCreate calls calcSpan with fixed values, drops its long, then inflates the
 * layout. storeRecord has an empty body, so no record is kept, and the other helpers return
 * constants.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnhenao18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpan(-1926260875,0.21480155F,6584760945732904292L);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_rnhenao18);
    }
    /**
     * The result does not depend on the int, float or long passed in.
     */
    public static long calcSpan(int number, float floatValue, long longValue) {return 6540185250211478764L;}
    public static void storeRecord(long longValue, String text) {}
    public static boolean checkOrder(int number, int secondNumber, String text) {return true;}
    public static String makeKey(double doubleValue, int number, float floatValue) {return "hxrjf";}
}
