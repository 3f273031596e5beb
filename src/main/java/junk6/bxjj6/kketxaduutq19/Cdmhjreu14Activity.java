/*
 * onCreate passes literal arguments to floatFromStringFloatDoubleFloat, discards its constant
 * float, and then sets the layout. booleanConstant returns false on every call.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmhjreu14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effects, so the layout shown is the
        // same either way.
        floatFromStringFloatDoubleFloat("fdveec", 0.32981992f, 0.8151833943522291, 0.51737446f);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_cdmhjreu14);
    }

    public static boolean booleanConstant() {
        return false;
    }

    /**
     * None of the four parameters is read, so a null name is accepted and returns 0.23930049f.
     */
    public static float floatFromStringFloatDoubleFloat(String name, float second, double additionalCents, float newPassword) {
        return 0.23930049f;
    }

}
