/*
 * onCreate calls the empty noOp before setting its layout. The other statics either return fixed
 * values or accept doubles and return without using them.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbfiq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp has an empty body, so this call changes nothing before the layout is set.
        noOp();
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_gbfiq12);
    }

    public static String stringConstant() {
        return "wesama";
    }

    /**
     * Both doubles are accepted and dropped, so the call has no effect for any input, including
     * NaN.
     */
    public static void acceptDoubles(double companyId, double height) {
    }

    /**
     * The result is 0.2564357f for every combination of ints and boolean.
     */
    public static float floatFromIntsBoolean(int latitude, int identityToken, boolean oldColor) {
        return 0.2564357f;
    }

    public static void acceptDouble(double value) {
    }

    public static void noOp() {
    }
}
