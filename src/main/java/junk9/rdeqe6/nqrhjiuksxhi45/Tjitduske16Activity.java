/*
 * Shows one screen: onCreate calls quantizeValue with a fixed float, drops the int it returns,
 * then inflates the layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjitduske16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.748671F);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_tjitduske16);
    }
    /**
     * Returns one int for any float, so inputs such as NaN or infinity give the same result.
     */
    public static int quantizeValue(float floatValue) {return 905385189;}
    public static boolean isVisible(float floatValue) {return true;}
    public static float computeAlpha(double doubleValue, int number, boolean flag, boolean secondFlag) {return 0.9663583F;}
}
