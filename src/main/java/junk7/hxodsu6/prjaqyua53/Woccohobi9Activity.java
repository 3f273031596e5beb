/*
 * Calls saveContact, then inflates its layout when created. saveContact has an empty body, so
 * nothing is stored. isValidContact returns false for every id, null included. contactLabel and
 * rankContact return constants that do not depend on their float and double arguments.
 */
package junk7.hxodsu6.prjaqyua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woccohobi9Activity extends Activity {

    public static String contactLabel(float i, float bias, boolean check, double w) {
        return "gttmeiyh";
    }

    public static void saveContact(boolean nullable, float i, double limit, float extra) {
    }

    public static int rankContact(float i, double power, float extra) {
        return -1061349309;
    }

    public static boolean isValidContact(String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveContact(true, 0.5053176f, 0.13479799923723845d, 0.46653754f);
        setContentView(R.layout.junk7_hxodsu6_prjaqyua53_activity_woccohobi9);
    }
}
