/*
 * Shows one screen: onCreate calls applyOffset with fixed arguments and then inflates its layout.
 */
package junk9.rdeqe6.nqrhjiuksxhi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlfhnde23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-253818245,true,110024666,0.44047606F);
        setContentView(R.layout.junk9_rdeqe6_nqrhjiuksxhi45_activity_dlfhnde23);
    }
    /**
     * The body is empty, so it changes nothing and the arguments passed from onCreate are dropped.
     */
    public static void applyOffset(int number, boolean flag, int secondNumber, float floatValue) {}
}
