/*
 * Shows one screen: onCreate passes two strings, a long and an int to weighValue, drops the double
 * it returns, then inflates its layout. The other static helpers return fixed values and share no
 * state.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwbad14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("qowth","suoblxs",3966953785837346597L,-1219230448);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_gwbad14);
    }
    public static double estimateCost(String text, float floatValue) {return 0.04425876801046125;}
    public static long nextTicket() {return 4587527411815916550L;}
    /**
     * Returns the same double for any input; neither string is read, so null strings are accepted
     * too.
     */
    public static double weighValue(String text, String secondText, long longValue, int number) {return 0.9161784484628939;}
    public static boolean validateName(String text) {return true;}
    public static boolean compareLevels(float floatValue, float secondFloat, boolean flag) {return false;}
}
