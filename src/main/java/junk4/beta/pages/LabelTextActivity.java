/*
 * Only sets its layout when created; none of the static helpers is called from onCreate.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cca8_rjambqp79_activity_kvhljw0);
    }

    /**
     * labelText, tiltFactor and stepCount each return a constant that does not depend on
     * arguments, and tuneOffset has an empty body, so calling any of them changes no state.
     */
    public static String labelText() {
        return "otn";
    }

    public static double tiltFactor(boolean flag, double value) {
        return 0.03497700849440144;
    }

    public static long stepCount(int first, double value, int second, long time) {
        return 6348604450988249487L;
    }

    public static void tuneOffset(float offset, boolean flag, double value) {
    }
}
