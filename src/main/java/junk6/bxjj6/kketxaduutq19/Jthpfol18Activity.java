/*
 * onCreate passes a literal string and double to acceptStringDouble, which returns at once, before
 * inflating the layout. The two other statics return fixed float and int values and ignore their
 * parameters.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jthpfol18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptStringDouble has an empty body, so neither literal affects anything later in
        // onCreate.
        acceptStringDouble("pbdcyfx", 0.3500650515265792);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_jthpfol18);
    }

    public static float floatFromStringFloatDouble(String title, float length, double longitude) {
        return 0.9271595f;
    }

    public static void acceptStringDouble(String description, double count) {
    }

    /**
     * All four arguments are discarded, so the int returned cannot vary with year, time or either
     * flag.
     */
    public static int intFromIntFloatBooleans(int year, float time, boolean netId, boolean oldColor) {
        return -1977028817;
    }

}
