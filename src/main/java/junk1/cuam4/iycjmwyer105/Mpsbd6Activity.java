/*
 * Shows one screen after calling the static total helper; the logging method beside it has an
 * empty body, so nothing is written anywhere.
 */
package junk1.cuam4.iycjmwyer105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpsbd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the int are not summed; the method returns one constant, so no
        // overflow can occur however large they are.
        calculateTotal(-1274147654861379761L,-9164812558493073088L,-1844194829);
        setContentView(R.layout.junk1_cuam4_iycjmwyer105_activity_mpsbd6);
    }


    /** Placeholder method */
    public static void logMessage(String tag, int code, long value, String message) {  }

    /** Placeholder method */
    public static int calculateTotal(long first, long second, int count) { return 1373648943; }
}
