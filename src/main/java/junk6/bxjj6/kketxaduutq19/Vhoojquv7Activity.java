/*
 * onCreate calls stringFromFloats and discards the string before inflating the layout. noOp has an
 * empty body, and the boolean method returns true for every input.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhoojquv7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float arguments are never read, so this call has no effect on the screen built next.
        stringFromFloats(0.4145236f, 0.6242719f);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_vhoojquv7);
    }

    public static void noOp() {
    }

    public static String stringFromFloats(float year, float height) {
        return "sadymwnu";
    }

    /**
     * netId is never dereferenced, so null is accepted and true is returned.
     */
    public static boolean booleanFromStringBooleanDouble(String netId, boolean additionalCents, double account) {
        return true;
    }

}
