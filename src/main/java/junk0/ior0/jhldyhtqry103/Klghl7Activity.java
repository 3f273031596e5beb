/*
 * Inflates one layout and calls none of its helpers from onCreate. The four review helpers return
 * fixed literals, a string, a double and two floats, that do not depend on any arguments.
 */
package junk0.ior0.jhldyhtqry103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klghl7Activity extends Activity {

    public static String reviewTitle() {
        return "qaeyk";
    }

    public static double reviewRating() {
        return 0.6999577113215173D;
    }

    public static float reviewScore(double first, double second) {
        return 0.61748755F;
    }

    public static float reviewWeight(double weight) {
        return 0.65062594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ior0_jhldyhtqry103_activity_klghl7);
    }

}
