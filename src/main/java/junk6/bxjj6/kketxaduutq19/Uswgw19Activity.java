/*
 * onCreate calls booleanFromIntFloat, ignores the true it returns, and sets the layout. The other
 * two statics return a fixed string and a fixed int without using their arguments.
 */
package junk6.bxjj6.kketxaduutq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswgw19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // booleanFromIntFloat reads neither argument, so these literal values change nothing
        // before setContentView.
        booleanFromIntFloat(-785400241, 0.7522892f);
        setContentView(R.layout.junk6_bxjj6_kketxaduutq19_activity_uswgw19);
    }

    public static String stringFromBoolean(boolean newPassword) {
        return "bamjhbpnro";
    }

    /**
     * A null years string is accepted because the body never touches it.
     */
    public static int intFromBooleanDoubleString(boolean lineColor, double age, String years) {
        return 749548795;
    }

    public static boolean booleanFromIntFloat(int id, float category) {
        return true;
    }

}
